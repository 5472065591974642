/*
 * Gives typed access to the views of the activity_mail_selection layout, whose root is a
 * ConstraintLayout. bind looks up eight child views by id in a fixed order and throws a
 * NullPointerException naming the first one missing. It takes llRoot straight from the root view
 * by a cast rather than by a lookup. As a result, getRoot and the llRoot field always return the
 * same object.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;

public final class ActivityMailSelectionBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;
@NonNull
public final RelativeLayout bottomLayout;
@NonNull
public final AppCompatTextView btnSelectedItem;
@NonNull
public final AppCompatImageView ivBack;
@NonNull
public final ConstraintLayout llRoot;
@NonNull
public final ConstraintLayout llToolbar;
@NonNull
public final LinearLayoutCompat rlMailSelecting;
@NonNull
public final RecyclerView rvList;
@NonNull
public final AppCompatTextView tvDescription;
@NonNull
public final AppCompatTextView tvTitle;

/**
 * Private; bind is the only path that fills the fields, so none of them is null.
 */
private ActivityMailSelectionBinding(@NonNull ConstraintLayout rootView,
        @NonNull RelativeLayout bottomLayout, @NonNull AppCompatTextView btnSelectedItem,
        @NonNull AppCompatImageView ivBack, @NonNull ConstraintLayout llRoot,
        @NonNull ConstraintLayout llToolbar, @NonNull LinearLayoutCompat rlMailSelecting,
        @NonNull RecyclerView rvList, @NonNull AppCompatTextView tvDescription,
        @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnSelectedItem = btnSelectedItem;
    this.ivBack = ivBack;
    this.llRoot = llRoot;
    this.llToolbar = llToolbar;
    this.rlMailSelecting = rlMailSelecting;
    this.rvList = rvList;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivityMailSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller has to place getRoot() into a container
    // or set it as content.
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityMailSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.activity_mail_selection, parent, false);
    // A null parent together with attachToParent set to true makes addView throw.
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityMailSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
        // The layout id is bottom_layout, but the field is bottomLayout. Renaming the id in XML
        // requires changing this constant and the field that it feeds.
        id = R.id.bottom_layout;
        RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
        if (bottomLayout == null) {
            break missingId;
        }

        id = R.id.btnSelectedItem;
        AppCompatTextView btnSelectedItem = ViewBindings.findChildViewById(rootView, id);
        if (btnSelectedItem == null) {
            break missingId;
        }

        id = R.id.ivBack;
        AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
        if (ivBack == null) {
            break missingId;
        }

        // No lookup and no id update are needed here, because the root is always present. If the
        // root were not a ConstraintLayout, this cast would throw before the remaining ids are
        // checked.
        ConstraintLayout llRoot = (ConstraintLayout) rootView;

        id = R.id.llToolbar;
        ConstraintLayout llToolbar = ViewBindings.findChildViewById(rootView, id);
        if (llToolbar == null) {
            break missingId;
        }

        id = R.id.rlMailSelecting;
        LinearLayoutCompat rlMailSelecting = ViewBindings.findChildViewById(rootView, id);
        if (rlMailSelecting == null) {
            break missingId;
        }

        id = R.id.rvList;
        RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
        if (rvList == null) {
            break missingId;
        }

        id = R.id.tvDescription;
        AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
        if (tvDescription == null) {
            break missingId;
        }

        id = R.id.tvTitle;
        AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            break missingId;
        }

        // rootView is cast a second time for the private root field; it is the same object already
        // stored as llRoot.
        return new ActivityMailSelectionBinding((ConstraintLayout) rootView, bottomLayout,
                btnSelectedItem, ivBack, llRoot, llToolbar, rlMailSelecting, rvList, tvDescription,
                tvTitle);
    }
    // Reached only through a break, where id is the last one looked up, for example the tvTitle id
    // if only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
