/*
 * Abstract data-binding holder for the search layout, exposing the search view and an image view
 * for SSL status that the concrete subclass supplies to the protected constructor. The `inflate`
 * overloads use the search layout id and a binding component, falling back to `DataBindingUtil`'s
 * default one. `bind` wraps an existing view through the base class.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnelin.login.R;
import com.elnelin.login.browser.view.SearchView;
import com.elnelin.login.browser.widget.ImageView;

public abstract class SearchBinding extends ViewDataBinding {
  @NonNull
  public final SearchView search;

  @NonNull
  public final ImageView searchSslStatus;

  protected SearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchView search, ImageView searchSslStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
    this.searchSslStatus = searchSslStatus;
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers without one share the same creation path as
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchBinding>inflateInternal(inflater, R.layout.search, root, attachToRoot, component);
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is created detached and without parent
    // layout params.
    return ViewDataBinding.<SearchBinding>inflateInternal(inflater, R.layout.search, null, false, component);
  }

  public static SearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base `bind` returns a plain `ViewDataBinding` for the given
    // layout id.
    return (SearchBinding)bind(component, view, R.layout.search);
  }
}
