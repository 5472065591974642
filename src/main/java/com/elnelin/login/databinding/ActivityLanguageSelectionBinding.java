/*
 * Gives typed access to the eight views of the activity_language_selection layout, including a
 * RippleBackground from the skyfishjy library, using the same flow as the other view bindings:
 * inflate builds the tree, and bind looks up each id in order. The first missing id stops the
 * lookup and raises a NullPointerException that names it. The root must be a LinearLayoutCompat,
 * because bind casts it to that type and getRoot returns it as one.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;
import com.skyfishjy.library.RippleBackground;

public final class ActivityLanguageSelectionBinding implements ViewBinding {
@NonNull
private final LinearLayoutCompat rootView;
@NonNull
public final RippleBackground content;
@NonNull
public final FrameLayout flAds;
@NonNull
public final AppCompatImageView ivBack;
@NonNull
public final AppCompatImageView ivDone;
@NonNull
public final LinearLayoutCompat llAds;
@NonNull
public final RecyclerView rvLanguages;
@NonNull
public final AppCompatTextView tvTitle;
@NonNull
public final AppCompatTextView txtLoadingAd;

/**
 * Private, so instances exist only after bind has found all eight views.
 */
private ActivityLanguageSelectionBinding(@NonNull LinearLayoutCompat rootView,
        @NonNull RippleBackground content, @NonNull FrameLayout flAds,
        @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivDone,
        @NonNull LinearLayoutCompat llAds, @NonNull RecyclerView rvLanguages,
        @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView txtLoadingAd) {
    this.rootView = rootView;
    this.content = content;
    this.flAds = flAds;
    this.ivBack = ivBack;
    this.ivDone = ivDone;
    this.llAds = llAds;
    this.rvLanguages = rvLanguages;
    this.tvTitle = tvTitle;
    this.txtLoadingAd = txtLoadingAd;
}

@Override
@NonNull
public LinearLayoutCompat getRoot() {
    return rootView;
}

@NonNull
public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, not the parent; attaching
    // happens just below when asked.
    View root = inflater.inflate(R.layout.activity_language_selection, parent, false);
    if (attachToParent) {
        // Needs a non-null parent whenever attachToParent is true.
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityLanguageSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out to the throw with id still set to the view that could not be
    // found.
    missingId: {
        id = R.id.content;
        RippleBackground content = ViewBindings.findChildViewById(rootView, id);
        if (content == null) {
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

        id = R.id.ivDone;
        AppCompatImageView ivDone = ViewBindings.findChildViewById(rootView, id);
        if (ivDone == null) {
            break missingId;
        }

        id = R.id.llAds;
        LinearLayoutCompat llAds = ViewBindings.findChildViewById(rootView, id);
        if (llAds == null) {
            break missingId;
        }

        id = R.id.rvLanguages;
        RecyclerView rvLanguages = ViewBindings.findChildViewById(rootView, id);
        if (rvLanguages == null) {
            break missingId;
        }

        id = R.id.tvTitle;
        AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            break missingId;
        }

        id = R.id.txtLoadingAd;
        AppCompatTextView txtLoadingAd = ViewBindings.findChildViewById(rootView, id);
        if (txtLoadingAd == null) {
            break missingId;
        }

        // The lookups run in declaration order, so when several ids are missing, the error names
        // the first one in that order, starting with content.
        return new ActivityLanguageSelectionBinding((LinearLayoutCompat) rootView, content, flAds,
                ivBack, ivDone, llAds, rvLanguages, tvTitle, txtLoadingAd);
    }
    // Converts the id to its resource name for a readable message; getResourceName can itself
    // throw if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
