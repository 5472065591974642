/*
 * Abstract data-binding holder for the preference slider layout, with four public view references
 * that a concrete subclass fills in through the protected constructor. Every `inflate` and `bind`
 * overload funnels into `ViewDataBinding` with the `preference_slider` layout id and a binding
 * component. When no component is given, `DataBindingUtil`'s default component is used. The
 * `inflate` paths build a new view tree, while `bind` wraps a view that was already inflated from
 * this layout.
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
import com.google.android.material.slider.Slider;

public abstract class PreferenceSliderBinding extends ViewDataBinding {
  @NonNull
  public final TextView seekbarValue;

  @NonNull
  public final Slider slider;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  protected PreferenceSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView seekbarValue, Slider slider, TextView summary, TextView title) {
    // `_localFieldCount` tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.seekbarValue = seekbarValue;
    this.slider = slider;
    this.summary = summary;
    this.title = title;
  }

  @NonNull
  public static PreferenceSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreferenceSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the layout and creates the concrete binding for it;
    // `attachToRoot` decides whether the result is added to `root`.
    return ViewDataBinding.<PreferenceSliderBinding>inflateInternal(inflater, R.layout.preference_slider, root, attachToRoot, component);
  }

  @NonNull
  public static PreferenceSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreferenceSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PreferenceSliderBinding>inflateInternal(inflater, R.layout.preference_slider, null, false, component);
  }

  public static PreferenceSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreferenceSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base `bind` call returns a plain `ViewDataBinding`, so the result is cast to this type.
    return (PreferenceSliderBinding)bind(component, view, R.layout.preference_slider);
  }
}
