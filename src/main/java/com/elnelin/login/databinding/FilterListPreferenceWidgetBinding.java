/*
 * Binds the filter_list_preference_widget layout, exposing its LinearLayoutCompat root and a
 * SwitchCompat as fields. Every inflate overload finishes in bind, which requires the switch to be
 * present. bind either returns a binding holding both views or throws a NullPointerException with
 * the switch's resource name.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;

public final class FilterListPreferenceWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SwitchCompat filterListSwitchWidget;

  /**
   * Private, so bind is the only place instances are made, and only after the switch lookup
   * succeeds.
   */
  private FilterListPreferenceWidgetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SwitchCompat filterListSwitchWidget) {
    this.rootView = rootView;
    this.filterListSwitchWidget = filterListSwitchWidget;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterListPreferenceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterListPreferenceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means parent only supplies layout params. When
    // attachToParent is true the view is added explicitly, which fails if parent is null.
    View root = inflater.inflate(R.layout.filter_list_preference_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterListPreferenceWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The switch is the only required child, so it is the only id this message can ever name.
      id = R.id.filter_list_switch_widget;
      SwitchCompat filterListSwitchWidget = ViewBindings.findChildViewById(rootView, id);
      if (filterListSwitchWidget == null) {
        break missingId;
      }

      // The top-level view must be a LinearLayoutCompat for this cast to succeed.
      return new FilterListPreferenceWidgetBinding((LinearLayoutCompat) rootView,
          filterListSwitchWidget);
    }
    // Reached only when the switch lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
