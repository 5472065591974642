/*
 * Abstract data-binding base for the toolbar button layout. It exposes no view fields, only static
 * inflate and bind helpers that all use R.layout.toolbar_button. The overloads without a component
 * use DataBindingUtil's default component.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnelin.login.R;

public abstract class ToolbarButtonBinding extends ViewDataBinding {
    protected ToolbarButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * When attachToRoot is false, root only supplies layout parameters to the inflated view.
     */
    public static ToolbarButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToolbarButtonBinding>inflateInternal(inflater, R.layout.toolbar_button, root, attachToRoot, component);
    }
    public static ToolbarButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached.
        return ViewDataBinding.<ToolbarButtonBinding>inflateInternal(inflater, R.layout.toolbar_button, null, false, component);
    }
    public static ToolbarButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the toolbar_button layout for the mapper to produce this
        // binding.
        return (ToolbarButtonBinding)bind(component, view, R.layout.toolbar_button);
    }
}
