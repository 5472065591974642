/*
 * Gives typed access to the sixteen views of the activity_inbox_history layout, so callers do not
 * have to look each widget up themselves. Both inflate overloads build the view tree from the
 * layout resource and pass its root to bind. bind looks up each child by id in a fixed order and
 * creates the binding only when every lookup succeeds. The first lookup that returns null ends the
 * search, and bind throws a NullPointerException naming that resource, so dropping or renaming an
 * id in the layout fails on the first bind rather than later on use.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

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

public final class ActivityInboxHistoryBinding implements ViewBinding {
@NonNull
private final LinearLayoutCompat rootView;
@NonNull
public final ConstraintLayout Selected;
@NonNull
public final ConstraintLayout UnSelected;
@NonNull
public final CheckBox cbDelete;
@NonNull
public final ConstraintLayout clDeleteView;
@NonNull
public final FrameLayout flAds;
@NonNull
public final AppCompatImageView ivBack;
@NonNull
public final AppCompatImageView ivClose;
@NonNull
public final AppCompatImageView ivDelete;
@NonNull
public final LinearLayoutCompat llAds;
@NonNull
public final LinearLayoutCompat llDelete;
@NonNull
public final LinearLayoutCompat llEmptyView;
@NonNull
public final RecyclerView rvHistoryMails;
@NonNull
public final TextView tvSelected;
@NonNull
public final TextView tvTittel;
@NonNull
public final AppCompatTextView txtLoadingAd;
@NonNull
public final View viewToolBar;

private ActivityInboxHistoryBinding(@NonNull LinearLayoutCompat rootView,
        @NonNull ConstraintLayout Selected, @NonNull ConstraintLayout UnSelected,
        @NonNull CheckBox cbDelete, @NonNull ConstraintLayout clDeleteView,
        @NonNull FrameLayout flAds, @NonNull AppCompatImageView ivBack,
        @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivDelete,
        @NonNull LinearLayoutCompat llAds, @NonNull LinearLayoutCompat llDelete,
        @NonNull LinearLayoutCompat llEmptyView, @NonNull RecyclerView rvHistoryMails,
        @NonNull TextView tvSelected, @NonNull TextView tvTittel,
        @NonNull AppCompatTextView txtLoadingAd, @NonNull View viewToolBar) {
    this.rootView = rootView;
    this.Selected = Selected;
    this.UnSelected = UnSelected;
    this.cbDelete = cbDelete;
    this.clDeleteView = clDeleteView;
    this.flAds = flAds;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivDelete = ivDelete;
    this.llAds = llAds;
    this.llDelete = llDelete;
    this.llEmptyView = llEmptyView;
    this.rvHistoryMails = rvHistoryMails;
    this.tvSelected = tvSelected;
    this.tvTittel = tvTittel;
    this.txtLoadingAd = txtLoadingAd;
    this.viewToolBar = viewToolBar;
}

@Override
@NonNull
public LinearLayoutCompat getRoot() {
    return rootView;
}

/**
 * With no parent, the root element's layout_ attributes get no LayoutParams from a container; use
 * the three-argument form when the target parent is known.
 */
@NonNull
public static ActivityInboxHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityInboxHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand. LayoutInflater returns
    // the parent when attachToRoot is true, so this keeps the layout's own root as the value
    // passed to bind.
    View root = inflater.inflate(R.layout.activity_inbox_history, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView fails with a
    // NullPointerException.
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityInboxHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block ends in a return, so control reaches the code after it only through a
    // break, that is, only when a lookup failed.
    missingId: {
        id = R.id.Selected;
        // findChildViewById searches the descendants of rootView and returns null when no view has
        // this id.
        ConstraintLayout Selected = ViewBindings.findChildViewById(rootView, id);
        if (Selected == null) {
            break missingId;
        }

        id = R.id.UnSelected;
        ConstraintLayout UnSelected = ViewBindings.findChildViewById(rootView, id);
        if (UnSelected == null) {
            break missingId;
        }

        id = R.id.cbDelete;
        CheckBox cbDelete = ViewBindings.findChildViewById(rootView, id);
        if (cbDelete == null) {
            break missingId;
        }

        id = R.id.clDeleteView;
        ConstraintLayout clDeleteView = ViewBindings.findChildViewById(rootView, id);
        if (clDeleteView == null) {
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

        id = R.id.ivClose;
        AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
        if (ivClose == null) {
            break missingId;
        }

        id = R.id.ivDelete;
        AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
        if (ivDelete == null) {
            break missingId;
        }

        id = R.id.llAds;
        LinearLayoutCompat llAds = ViewBindings.findChildViewById(rootView, id);
        if (llAds == null) {
            break missingId;
        }

        id = R.id.llDelete;
        LinearLayoutCompat llDelete = ViewBindings.findChildViewById(rootView, id);
        if (llDelete == null) {
            break missingId;
        }

        id = R.id.llEmptyView;
        LinearLayoutCompat llEmptyView = ViewBindings.findChildViewById(rootView, id);
        if (llEmptyView == null) {
            break missingId;
        }

        id = R.id.rvHistoryMails;
        RecyclerView rvHistoryMails = ViewBindings.findChildViewById(rootView, id);
        if (rvHistoryMails == null) {
            break missingId;
        }

        id = R.id.tvSelected;
        TextView tvSelected = ViewBindings.findChildViewById(rootView, id);
        if (tvSelected == null) {
            break missingId;
        }

        id = R.id.tvTittel;
        TextView tvTittel = ViewBindings.findChildViewById(rootView, id);
        if (tvTittel == null) {
            break missingId;
        }

        id = R.id.txtLoadingAd;
        AppCompatTextView txtLoadingAd = ViewBindings.findChildViewById(rootView, id);
        if (txtLoadingAd == null) {
            break missingId;
        }

        id = R.id.viewToolBar;
        View viewToolBar = ViewBindings.findChildViewById(rootView, id);
        if (viewToolBar == null) {
            break missingId;
        }

        // The cast requires the layout root to be a LinearLayoutCompat; any other root type fails
        // here with a ClassCastException instead of the missing-view error.
        return new ActivityInboxHistoryBinding((LinearLayoutCompat) rootView, Selected,
                UnSelected, cbDelete, clDeleteView, flAds, ivBack, ivClose, ivDelete, llAds,
                llDelete, llEmptyView, rvHistoryMails, tvSelected, tvTittel, txtLoadingAd,
                viewToolBar);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so a missing
    // llEmptyView produces a message ending in its id entry name, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
