/*
 * Declares the data-binding type for bookmark_drawer_view: four final view fields and one bindable
 * WebBrowser variable. Every inflate overload funnels into ViewDataBinding.inflateInternal with
 * this layout id, and both bind overloads go through ViewDataBinding.bind. The overloads that take
 * no component use DataBindingUtil's default one. The variable setter is abstract, so a concrete
 * subclass decides what setting it does.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnelin.login.R;
import com.elnelin.login.browser.browser.WebBrowser;
import com.elnelin.login.browser.widget.ImageView;

public abstract class BookmarkDrawerViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bookmarkBackButton;

  @NonNull
  public final LinearLayoutCompat bookmarkTitleLayout;

  @NonNull
  public final RecyclerView listBookmarks;

  @NonNull
  public final TextView textTitle;

  /**
   * Backing field for the bindable variable, read through getUiController. It stays null until a
   * subclass's setUiController stores a value.
   */
  @Bindable
  protected WebBrowser mUiController;

  protected BookmarkDrawerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookmarkBackButton, LinearLayoutCompat bookmarkTitleLayout,
      RecyclerView listBookmarks, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarkBackButton = bookmarkBackButton;
    this.bookmarkTitleLayout = bookmarkTitleLayout;
    this.listBookmarks = listBookmarks;
    this.textTitle = textTitle;
  }

  public abstract void setUiController(@Nullable WebBrowser uiController);

  @Nullable
  public WebBrowser getUiController() {
    return mUiController;
  }

  @NonNull
  public static BookmarkDrawerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which callers can set with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookmarkDrawerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplies this layout's id so the library inflates and binds bookmark_drawer_view with the
    // given component.
    return ViewDataBinding.<BookmarkDrawerViewBinding>inflateInternal(inflater, R.layout.bookmark_drawer_view, root, attachToRoot, component);
  }

  @NonNull
  public static BookmarkDrawerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookmarkDrawerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without a parent and left unattached.
    return ViewDataBinding.<BookmarkDrawerViewBinding>inflateInternal(inflater, R.layout.bookmark_drawer_view, null, false, component);
  }

  public static BookmarkDrawerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookmarkDrawerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the library bind and casts the returned binding to this abstract
    // type.
    return (BookmarkDrawerViewBinding)bind(component, view, R.layout.bookmark_drawer_view);
  }
}
