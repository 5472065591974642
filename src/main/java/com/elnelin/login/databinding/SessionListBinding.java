/*
 * Abstract data-binding holder for the session list layout. It holds the edit, new and save
 * buttons, the session `RecyclerView` and a toolbar, plus a bindable `WebBrowser` variable. The
 * concrete subclass supplies the views through the protected constructor and implements
 * `setUiController`, while `getUiController` simply returns the stored field. Every `inflate` and
 * `bind` overload ends in `ViewDataBinding` with the `session_list` layout id and a binding
 * component, defaulting to `DataBindingUtil`'s default component.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnelin.login.R;
import com.elnelin.login.browser.browser.WebBrowser;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class SessionListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonEditSessions;

  @NonNull
  public final ImageButton buttonNewSession;

  @NonNull
  public final ImageButton buttonSaveSession;

  @NonNull
  public final RecyclerView recyclerViewSessions;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stays null until a subclass's `setUiController` stores a value; `getUiController` reads it
   * directly without any check.
   */
  @Bindable
  protected WebBrowser mUiController;

  protected SessionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonEditSessions, ImageButton buttonNewSession, ImageButton buttonSaveSession,
      RecyclerView recyclerViewSessions, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEditSessions = buttonEditSessions;
    this.buttonNewSession = buttonNewSession;
    this.buttonSaveSession = buttonSaveSession;
    this.recyclerViewSessions = recyclerViewSessions;
    this.toolbar = toolbar;
  }

  /**
   * Left to the subclass, which stores the value into `mUiController`.
   */
  public abstract void setUiController(@Nullable WebBrowser uiController);

  @Nullable
  public WebBrowser getUiController() {
    return mUiController;
  }

  @NonNull
  public static SessionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SessionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the concrete binding for `session_list`; the view is added to `root` only when
    // `attachToRoot` is true.
    return ViewDataBinding.<SessionListBinding>inflateInternal(inflater, R.layout.session_list, root, attachToRoot, component);
  }

  @NonNull
  public static SessionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SessionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned binding's root is detached.
    return ViewDataBinding.<SessionListBinding>inflateInternal(inflater, R.layout.session_list, null, false, component);
  }

  public static SessionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SessionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base `bind` returns a plain `ViewDataBinding`, hence the cast.
    return (SessionListBinding)bind(component, view, R.layout.session_list);
  }
}
