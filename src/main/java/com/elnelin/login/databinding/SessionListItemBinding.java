/*
 * Holds typed references to the views of the session_list_item layout: two image buttons, a card
 * and two text views. It also offers static entry points that inflate or bind that layout through
 * the data binding library. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one. That
 * overload hands R.layout.session_list_item to ViewDataBinding, and the library picks the concrete
 * binding it returns.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnelin.login.R;
import com.google.android.material.card.MaterialCardView;

public abstract class SessionListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonDelete;

  @NonNull
  public final ImageButton buttonEdit;

  @NonNull
  public final MaterialCardView layoutBackground;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textTabCount;

  /**
   * The views are stored exactly as given. _localFieldCount goes to ViewDataBinding, which sizes
   * its table of observed fields from it.
   */
  protected SessionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonDelete, ImageButton buttonEdit, MaterialCardView layoutBackground,
      TextView textName, TextView textTabCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDelete = buttonDelete;
    this.buttonEdit = buttonEdit;
    this.layoutBackground = layoutBackground;
    this.textName = textName;
    this.textTabCount = textTabCount;
  }

  @NonNull
  public static SessionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that never set a component still end in the
    // same inflateInternal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SessionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SessionListItemBinding>inflateInternal(inflater, R.layout.session_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SessionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SessionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated detached and without parent-derived
    // layout params, so the caller must attach getRoot() itself.
    return ViewDataBinding.<SessionListItemBinding>inflateInternal(inflater, R.layout.session_list_item, null, false, component);
  }

  public static SessionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SessionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so view should be the root of an
    // inflated session_list_item layout.
    return (SessionListItemBinding)bind(component, view, R.layout.session_list_item);
  }
}
