/*
 * Abstract data-binding base for the tab list row layout. It holds typed references to the row's
 * seven views and offers static inflate and bind helpers, all of which use R.layout.tab_list_item.
 * A concrete subclass supplies the views from its bindings array. The overloads without a
 * component pass DataBindingUtil's default component, and the deprecated overloads take the
 * component explicitly.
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
import com.elnelin.login.browser.widget.ImageView;

public abstract class TabListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView deleteAction;
    @NonNull
    public final ImageView faviconTab;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llRound;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabItemBackground;
    @NonNull
    public final TextView textTab;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFullName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    /**
     * The subclass passes the views already cast. _localFieldCount is the number of observables
     * the subclass tracks, and its constructor passes zero.
     */
    protected TabListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView deleteAction, ImageView faviconTab, androidx.appcompat.widget.LinearLayoutCompat llRound,
        androidx.appcompat.widget.LinearLayoutCompat tabItemBackground, TextView textTab,
        androidx.appcompat.widget.AppCompatTextView tvFullName,
        androidx.appcompat.widget.AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteAction = deleteAction;
        this.faviconTab = faviconTab;
        this.llRound = llRound;
        this.tabItemBackground = tabItemBackground;
        this.textTab = textTab;
        this.tvFullName = tvFullName;
        this.tvName = tvName;
    }
    /**
     * When attachToRoot is true, the row is added to root. When it is false, root only supplies
     * layout parameters.
     */
    public static TabListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the row layout and returns the binding that the data binding
        // mapper creates for it.
        return ViewDataBinding.<TabListItemBinding>inflateInternal(inflater, R.layout.tab_list_item, root, attachToRoot, component);
    }
    public static TabListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row is inflated without parent layout parameters and is not
        // attached.
        return ViewDataBinding.<TabListItemBinding>inflateInternal(inflater, R.layout.tab_list_item, null, false, component);
    }
    public static TabListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the tab_list_item layout, which is the layout id passed here.
        return (TabListItemBinding)bind(component, view, R.layout.tab_list_item);
    }
}
