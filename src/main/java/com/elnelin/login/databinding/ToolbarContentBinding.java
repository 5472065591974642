/*
 * Abstract data-binding base for the toolbar content layout. It holds typed references to the
 * toolbar's buttons, title, back icon, row container and tab counter, plus the binding of the
 * included search bar. Its static inflate and bind helpers are all tied to
 * R.layout.toolbar_content. A concrete subclass supplies the views to the constructor, and other
 * code reaches the toolbar through these public final fields. The overloads without a component
 * use DataBindingUtil's default component.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnelin.login.R;
import com.elnelin.login.browser.icon.TabCountView;

public abstract class ToolbarContentBinding extends ViewDataBinding {
    /**
     * This is the nested binding of an included layout. Its views are reached through it, not
     * through fields of this class.
     */
    @NonNull
    public final SearchBinding addressBarInclude;
    @NonNull
    public final ImageButton buttonActionBack;
    @NonNull
    public final ImageButton buttonActionForward;
    @NonNull
    public final ImageButton buttonMore;
    @NonNull
    public final ImageButton buttonReload;
    @NonNull
    public final ImageButton homeButton;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final LinearLayoutCompat llToolbar;
    /**
     * tabsButton has the project's TabCountView type, not the plain ImageButton type the other
     * buttons use.
     */
    @NonNull
    public final TabCountView tabsButton;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Each field is assigned once here and never changes, so a binding refers to the same views
     * for its whole lifetime.
     */
    protected ToolbarContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SearchBinding addressBarInclude, ImageButton buttonActionBack, ImageButton buttonActionForward,
        ImageButton buttonMore, ImageButton buttonReload, ImageButton homeButton,
        AppCompatImageView ivBack, LinearLayoutCompat llToolbar, TabCountView tabsButton,
        AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressBarInclude = addressBarInclude;
        this.buttonActionBack = buttonActionBack;
        this.buttonActionForward = buttonActionForward;
        this.buttonMore = buttonMore;
        this.buttonReload = buttonReload;
        this.homeButton = homeButton;
        this.ivBack = ivBack;
        this.llToolbar = llToolbar;
        this.tabsButton = tabsButton;
        this.tvTitle = tvTitle;
    }
    /**
     * When attachToRoot is true, the inflated toolbar is added to root. When it is false, root
     * only supplies layout parameters.
     */
    public static ToolbarContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToolbarContentBinding>inflateInternal(inflater, R.layout.toolbar_content, root, attachToRoot, component);
    }
    public static ToolbarContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached.
        return ViewDataBinding.<ToolbarContentBinding>inflateInternal(inflater, R.layout.toolbar_content, null, false, component);
    }
    public static ToolbarContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the toolbar_content layout, which is the layout id passed here.
        return (ToolbarContentBinding)bind(component, view, R.layout.toolbar_content);
    }
}
