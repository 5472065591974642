/*
 * Declares the data-binding type for a bookmark_list_item row: four final view references and no
 * bindable variables. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and bind goes through ViewDataBinding.bind. The overloads that take no component use
 * DataBindingUtil's default one. The protected constructor receives views that are already
 * located, so instances come only from these factory methods or a subclass.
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
import com.elnelin.login.browser.widget.ImageView;
import com.google.android.material.card.MaterialCardView;

public abstract class BookmarkListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonEdit;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView faviconBookmark;

  @NonNull
  public final TextView textBookmark;

  /**
   * Forwards the component, root and field count to ViewDataBinding and keeps the views as given,
   * without any lookup.
   */
  protected BookmarkListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonEdit, MaterialCardView cardView, ImageView faviconBookmark,
      TextView textBookmark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEdit = buttonEdit;
    this.cardView = cardView;
    this.faviconBookmark = faviconBookmark;
    this.textBookmark = textBookmark;
  }

  @NonNull
  public static BookmarkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which callers can set with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookmarkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookmarkListItemBinding>inflateInternal(inflater, R.layout.bookmark_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BookmarkListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookmarkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the row detached, with no layout params from a parent.
    return ViewDataBinding.<BookmarkListItemBinding>inflateInternal(inflater, R.layout.bookmark_list_item, null, false, component);
  }

  public static BookmarkListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookmarkListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the library bind and casts the result to this type.
    return (BookmarkListItemBinding)bind(component, view, R.layout.bookmark_list_item);
  }
}
