/*
 * Exposes the two text views of the simple_list_item layout and static ways to inflate or bind it
 * through the data binding library. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their component-taking twin. Every path therefore ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.simple_list_item.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnelin.login.R;

public abstract class SimpleListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView titleText;

  /**
   * Both views are stored as given. They are declared non-null, so the concrete binding must find
   * both in the layout.
   */
  protected SimpleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView secondaryText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondaryText = secondaryText;
    this.titleText = titleText;
  }

  @NonNull
  public static SimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater, the view is added to root only when root is non-null and
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SimpleListItemBinding>inflateInternal(inflater, R.layout.simple_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view stays detached and gets no parent-derived layout params, so the
    // caller attaches getRoot() itself.
    return ViewDataBinding.<SimpleListItemBinding>inflateInternal(inflater, R.layout.simple_list_item, null, false, component);
  }

  public static SimpleListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so view should come from an inflated
    // simple_list_item layout.
    return (SimpleListItemBinding)bind(component, view, R.layout.simple_list_item);
  }
}
