/*
 * Uses the data binding library for the fragment_after_call_feature layout, exposing two
 * LinearLayoutCompat containers as fields. The class is abstract, so each inflate or bind call
 * returns an instance of a concrete subclass that the library creates for the layout. The
 * non-deprecated overloads fill in DataBindingUtil's default component and forward to the
 * deprecated ones. Those pass the layout id to ViewDataBinding.inflateInternal or to
 * ViewDataBinding's bind.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnelin.login.R;

public abstract class FragmentAfterCallFeatureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linerAddEmail;

  @NonNull
  public final LinearLayoutCompat linerSendEmail;

  /**
   * Protected, so only subclasses construct it. The first three arguments go unchanged to
   * ViewDataBinding, and the two containers are kept as public fields.
   */
  protected FragmentAfterCallFeatureBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LinearLayoutCompat linerAddEmail,
      @NonNull LinearLayoutCompat linerSendEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linerAddEmail = linerAddEmail;
    this.linerSendEmail = linerSendEmail;
  }

  @NonNull
  public static FragmentAfterCallFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAfterCallFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding to create. attachToRoot and root are forwarded
    // unchanged.
    return ViewDataBinding.<FragmentAfterCallFeatureBinding>inflateInternal(inflater, R.layout.fragment_after_call_feature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfterCallFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAfterCallFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attaching, so the result is a detached view.
    return ViewDataBinding.<FragmentAfterCallFeatureBinding>inflateInternal(inflater, R.layout.fragment_after_call_feature, null, false, component);
  }

  @NonNull
  public static FragmentAfterCallFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAfterCallFeatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the layout id. The cast assumes the view was
    // inflated from fragment_after_call_feature.
    return (FragmentAfterCallFeatureBinding)bind(component, view, R.layout.fragment_after_call_feature);
  }
}
