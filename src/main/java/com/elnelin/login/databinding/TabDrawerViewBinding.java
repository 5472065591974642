/*
 * Holds typed references to the views of the tab_drawer_view layout and one bindable WebBrowser
 * controller, with static inflate and bind entry points. Here actionCloseAllTabs and actionNewTab
 * are LinearLayoutCompat views, while in tab_desktop_view they are ImageButtons. tabsList is also
 * a LinearLayoutCompat here, with the RecyclerView held in rvTabs. Code shared by both layouts
 * therefore can't treat their same-named fields alike. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate, ending in ViewDataBinding with
 * R.layout.tab_drawer_view.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnelin.login.R;
import com.elnelin.login.browser.browser.WebBrowser;

public abstract class TabDrawerViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat actionCloseAllTabs;

  @NonNull
  public final LinearLayoutCompat actionNewTab;

  @NonNull
  public final ImageButton actionRestoreAllPages;

  @NonNull
  public final ImageButton actionRestorePage;

  @NonNull
  public final ImageButton actionSessions;

  @NonNull
  public final AppCompatImageView ivDrawerMenu;

  @NonNull
  public final RecyclerView rvTabs;

  @NonNull
  public final LinearLayoutCompat tabsList;

  @Bindable
  protected WebBrowser mUiController;

  /**
   * Only the views are assigned here, so the controller stays null until setUiController is
   * called.
   */
  protected TabDrawerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat actionCloseAllTabs, LinearLayoutCompat actionNewTab,
      ImageButton actionRestoreAllPages, ImageButton actionRestorePage, ImageButton actionSessions,
      AppCompatImageView ivDrawerMenu, RecyclerView rvTabs, LinearLayoutCompat tabsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCloseAllTabs = actionCloseAllTabs;
    this.actionNewTab = actionNewTab;
    this.actionRestoreAllPages = actionRestoreAllPages;
    this.actionRestorePage = actionRestorePage;
    this.actionSessions = actionSessions;
    this.ivDrawerMenu = ivDrawerMenu;
    this.rvTabs = rvTabs;
    this.tabsList = tabsList;
  }

  @Nullable
  public WebBrowser getUiController() {
    return mUiController;
  }

  /**
   * The concrete binding for this layout assigns mUiController.
   */
  public abstract void setUiController(@Nullable WebBrowser uiController);

  @NonNull
  public static TabDrawerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabDrawerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabDrawerViewBinding>inflateInternal(inflater, R.layout.tab_drawer_view, root, attachToRoot, component);
  }

  @NonNull
  public static TabDrawerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabDrawerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view stays detached and gets no parent-derived layout params, so the
    // caller attaches getRoot().
    return ViewDataBinding.<TabDrawerViewBinding>inflateInternal(inflater, R.layout.tab_drawer_view, null, false, component);
  }

  public static TabDrawerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabDrawerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so view should be the root of an
    // inflated tab_drawer_view layout.
    return (TabDrawerViewBinding)bind(component, view, R.layout.tab_drawer_view);
  }
}
