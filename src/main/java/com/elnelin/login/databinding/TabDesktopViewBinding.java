/*
 * Declares the views of the tab_desktop_view layout that other code reaches: five action image
 * buttons, their LinearLayoutCompat container and the tabs RecyclerView. It also holds one
 * bindable WebBrowser controller, which getUiController returns and which a subclass's
 * setUiController assigns. Static inflate and bind overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate. Every path ends in ViewDataBinding with
 * R.layout.tab_desktop_view.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnelin.login.R;
import com.elnelin.login.browser.browser.WebBrowser;

public abstract class TabDesktopViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat actionButtons;

  @NonNull
  public final ImageButton actionCloseAllTabs;

  @NonNull
  public final ImageButton actionNewTab;

  @NonNull
  public final ImageButton actionRestoreAllPages;

  @NonNull
  public final ImageButton actionRestorePage;

  @NonNull
  public final ImageButton actionSessions;

  @NonNull
  public final RecyclerView tabsList;

  @Bindable
  protected WebBrowser mUiController;

  /**
   * Only the views are assigned here, so getUiController returns null until setUiController is
   * called.
   */
  protected TabDesktopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat actionButtons, ImageButton actionCloseAllTabs, ImageButton actionNewTab,
      ImageButton actionRestoreAllPages, ImageButton actionRestorePage, ImageButton actionSessions,
      RecyclerView tabsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtons = actionButtons;
    this.actionCloseAllTabs = actionCloseAllTabs;
    this.actionNewTab = actionNewTab;
    this.actionRestoreAllPages = actionRestoreAllPages;
    this.actionRestorePage = actionRestorePage;
    this.actionSessions = actionSessions;
    this.tabsList = tabsList;
  }

  @Nullable
  public WebBrowser getUiController() {
    return mUiController;
  }

  /**
   * The concrete binding stores the value and requests a rebind. Its click listeners read the
   * field at click time, so a new controller applies from the next click.
   */
  public abstract void setUiController(@Nullable WebBrowser uiController);

  @NonNull
  public static TabDesktopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabDesktopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<TabDesktopViewBinding>inflateInternal(inflater, R.layout.tab_desktop_view, root, attachToRoot, component);
  }

  @NonNull
  public static TabDesktopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabDesktopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view stays detached, so the caller must attach getRoot()
    // itself.
    return ViewDataBinding.<TabDesktopViewBinding>inflateInternal(inflater, R.layout.tab_desktop_view, null, false, component);
  }

  public static TabDesktopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabDesktopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so view should be the root of an
    // inflated tab_desktop_view layout.
    return (TabDesktopViewBinding)bind(component, view, R.layout.tab_desktop_view);
  }
}
