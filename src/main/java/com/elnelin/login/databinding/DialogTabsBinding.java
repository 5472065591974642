/*
 * Binds the dialog_tabs layout: a LinearLayoutCompat root holding a TabLayout and a
 * DynamicHeightViewPager, exposed as typed fields. Each inflate overload funnels into bind, which
 * looks up both children in turn and stops at the first one missing. An instance therefore always
 * carries both views.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;
import com.elnelin.login.browser.view.DynamicHeightViewPager;
import com.google.android.material.tabs.TabLayout;

public final class DialogTabsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout dialogTabLayout;

  @NonNull
  public final DynamicHeightViewPager dialogViewpager;

  /**
   * Private, and reached only from bind after both lookups have returned non-null views.
   */
  private DialogTabsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TabLayout dialogTabLayout, @NonNull DynamicHeightViewPager dialogViewpager) {
    this.rootView = rootView;
    this.dialogTabLayout = dialogTabLayout;
    this.dialogViewpager = dialogViewpager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent only provides layout params. If attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTabsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The tab layout is checked first. If both children are missing, the exception names
      // dialog_tab_layout and dialog_viewpager is never searched.
      id = R.id.dialog_tab_layout;
      TabLayout dialogTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogTabLayout == null) {
        break missingId;
      }

      // id is overwritten before each lookup so that a break leaves it at the view that failed.
      id = R.id.dialog_viewpager;
      DynamicHeightViewPager dialogViewpager = ViewBindings.findChildViewById(rootView, id);
      if (dialogViewpager == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat or this cast throws.
      return new DialogTabsBinding((LinearLayoutCompat) rootView, dialogTabLayout, dialogViewpager);
    }
    // Only a break from one of the two checks reaches here, with id set to the first missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
