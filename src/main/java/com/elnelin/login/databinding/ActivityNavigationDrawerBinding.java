/*
 * Binds the navigation-drawer layout, whose eighteen referenced views include a TabLayout and a
 * ViewPager2. inflate creates R.layout.activity_navigation_drawer and forwards it to bind. bind
 * finds each view by ID in field order and stops with a NullPointerException naming the first
 * absent ID. Otherwise it builds the binding with the root cast to LinearLayoutCompat. Callers
 * reach the views through the public final fields and the root through getRoot.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.elnelin.login.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityNavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as plain View, so bind accepts any view class under R.id.BottomBarView. Callers that
   * need subclass methods must cast it themselves.
   */
  @NonNull
  public final View BottomBarView;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivHistory;

  @NonNull
  public final AppCompatImageView ivPin;

  @NonNull
  public final AppCompatImageView ivSettings;

  @NonNull
  public final LinearLayoutCompat llAds;

  @NonNull
  public final LinearLayoutCompat llPin;

  @NonNull
  public final LinearLayoutCompat llRemove;

  @NonNull
  public final LinearLayoutCompat llSelctingBottomView;

  @NonNull
  public final LinearLayoutCompat llSelectingToolBar;

  @NonNull
  public final LinearLayoutCompat llToolBar;

  /**
   * bind does not link this TabLayout to viewPager. Any connection between tabs and pages has to
   * be made by the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Like BottomBarView, this is held as a plain View, so its lookup cannot fail on type.
   */
  @NonNull
  public final View toolbarView;

  @NonNull
  public final AppCompatTextView tvPin;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Declared as AppCompatTextView. If the view under R.id.txtLoadingAd is some other class, the
   * checked cast at its assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView txtLoadingAd;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Reached only through bind after all eighteen lookups succeed. It stores each reference
   * unchanged, so the argument order must match this parameter list.
   */
  private ActivityNavigationDrawerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull View BottomBarView, @NonNull FrameLayout flAds, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivHistory, @NonNull AppCompatImageView ivPin,
      @NonNull AppCompatImageView ivSettings, @NonNull LinearLayoutCompat llAds,
      @NonNull LinearLayoutCompat llPin, @NonNull LinearLayoutCompat llRemove,
      @NonNull LinearLayoutCompat llSelctingBottomView,
      @NonNull LinearLayoutCompat llSelectingToolBar, @NonNull LinearLayoutCompat llToolBar,
      @NonNull TabLayout tabLayout, @NonNull View toolbarView, @NonNull AppCompatTextView tvPin,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView txtLoadingAd,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.BottomBarView = BottomBarView;
    this.flAds = flAds;
    this.ivBack = ivBack;
    this.ivHistory = ivHistory;
    this.ivPin = ivPin;
    this.ivSettings = ivSettings;
    this.llAds = llAds;
    this.llPin = llPin;
    this.llRemove = llRemove;
    this.llSelctingBottomView = llSelctingBottomView;
    this.llSelectingToolBar = llSelectingToolBar;
    this.llToolBar = llToolBar;
    this.tabLayout = tabLayout;
    this.toolbarView = toolbarView;
    this.tvPin = tvPin;
    this.tvTitle = tvTitle;
    this.txtLoadingAd = txtLoadingAd;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root, which bind needs. The optional
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_navigation_drawer, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNavigationDrawerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out with id holding that view's ID. For example, if BottomBarView is
    // found and flAds is not, id stays R.id.flAds, the message names flAds, and the sixteen later
    // views are never looked up.
    missingId: {
      id = R.id.BottomBarView;
      View BottomBarView = ViewBindings.findChildViewById(rootView, id);
      if (BottomBarView == null) {
        break missingId;
      }

      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivHistory;
      AppCompatImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.ivPin;
      AppCompatImageView ivPin = ViewBindings.findChildViewById(rootView, id);
      if (ivPin == null) {
        break missingId;
      }

      id = R.id.ivSettings;
      AppCompatImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.llAds;
      LinearLayoutCompat llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.llPin;
      LinearLayoutCompat llPin = ViewBindings.findChildViewById(rootView, id);
      if (llPin == null) {
        break missingId;
      }

      id = R.id.llRemove;
      LinearLayoutCompat llRemove = ViewBindings.findChildViewById(rootView, id);
      if (llRemove == null) {
        break missingId;
      }

      id = R.id.llSelctingBottomView;
      LinearLayoutCompat llSelctingBottomView = ViewBindings.findChildViewById(rootView, id);
      if (llSelctingBottomView == null) {
        break missingId;
      }

      id = R.id.llSelectingToolBar;
      LinearLayoutCompat llSelectingToolBar = ViewBindings.findChildViewById(rootView, id);
      if (llSelectingToolBar == null) {
        break missingId;
      }

      id = R.id.llToolBar;
      LinearLayoutCompat llToolBar = ViewBindings.findChildViewById(rootView, id);
      if (llToolBar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbarView;
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }

      id = R.id.tvPin;
      AppCompatTextView tvPin = ViewBindings.findChildViewById(rootView, id);
      if (tvPin == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtLoadingAd;
      AppCompatTextView txtLoadingAd = ViewBindings.findChildViewById(rootView, id);
      if (txtLoadingAd == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast to LinearLayoutCompat happens after all child lookups. A root of another class
      // throws ClassCastException here, not the missing-view exception.
      return new ActivityNavigationDrawerBinding((LinearLayoutCompat) rootView, BottomBarView,
          flAds, ivBack, ivHistory, ivPin, ivSettings, llAds, llPin, llRemove, llSelctingBottomView,
          llSelectingToolBar, llToolBar, tabLayout, toolbarView, tvPin, tvTitle, txtLoadingAd,
          viewPager);
    }
    // Converts the numeric ID left by the break into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
