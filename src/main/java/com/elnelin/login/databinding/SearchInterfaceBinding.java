/*
 * Abstract data-binding holder for the search bar layout: back, next and quit buttons, the app bar
 * container and the query field. A concrete subclass passes these views to the protected
 * constructor in that argument order. All `inflate` and `bind` overloads end in `ViewDataBinding`
 * calls with the `search_interface` layout id, using `DataBindingUtil`'s default component when
 * the caller gives none.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnelin.login.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class SearchInterfaceBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final ImageButton buttonNext;

  @NonNull
  public final ImageButton buttonQuit;

  @NonNull
  public final AppBarLayout searchBar;

  @NonNull
  public final EditText searchQuery;

  protected SearchInterfaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonBack, ImageButton buttonNext, ImageButton buttonQuit,
      AppBarLayout searchBar, EditText searchQuery) {
    // The base constructor records the component, the root and the count of observed local fields
    // before the view fields below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonNext = buttonNext;
    this.buttonQuit = buttonQuit;
    this.searchBar = searchBar;
    this.searchQuery = searchQuery;
  }

  @NonNull
  public static SearchInterfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchInterfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to `root`; otherwise it comes back
    // detached.
    return ViewDataBinding.<SearchInterfaceBinding>inflateInternal(inflater, R.layout.search_interface, root, attachToRoot, component);
  }

  @NonNull
  public static SearchInterfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchInterfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the view has no parent layout params.
    return ViewDataBinding.<SearchInterfaceBinding>inflateInternal(inflater, R.layout.search_interface, null, false, component);
  }

  public static SearchInterfaceBinding bind(@NonNull View view) {
    // Binds an already inflated `search_interface` view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchInterfaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchInterfaceBinding)bind(component, view, R.layout.search_interface);
  }
}
