/*
 * Binds the exit_dialog layout: a ConstraintLayout root with a LottieAnimationView and four
 * TextViews as typed fields. The inflate overloads end in bind. bind checks the five children in
 * declaration order, throws for the first one absent, and otherwise creates the binding holding
 * all of them.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elnelin.login.R;

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView ivRateImg;

  @NonNull
  public final TextView tvAreYouSure;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirmExit;

  @NonNull
  public final TextView tvQuit;

  /**
   * Private, so construction happens only in bind once all five views have been found.
   */
  private ExitDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ivRateImg, @NonNull TextView tvAreYouSure,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirmExit, @NonNull TextView tvQuit) {
    this.rootView = rootView;
    this.ivRateImg = ivRateImg;
    this.tvAreYouSure = tvAreYouSure;
    this.tvCancel = tvCancel;
    this.tvConfirmExit = tvConfirmExit;
    this.tvQuit = tvQuit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so parent only shapes the layout params.
    // attachToParent then adds the view, which requires a non-null parent.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id assignment precedes its lookup. After a break, id names the failed view. For
      // example, if tvCancel and tvQuit are both missing, only tvCancel is reported and the
      // remaining lookups never run.
      id = R.id.ivRateImg;
      LottieAnimationView ivRateImg = ViewBindings.findChildViewById(rootView, id);
      if (ivRateImg == null) {
        break missingId;
      }

      id = R.id.tvAreYouSure;
      TextView tvAreYouSure = ViewBindings.findChildViewById(rootView, id);
      if (tvAreYouSure == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirmExit;
      TextView tvConfirmExit = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmExit == null) {
        break missingId;
      }

      id = R.id.tvQuit;
      TextView tvQuit = ViewBindings.findChildViewById(rootView, id);
      if (tvQuit == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ExitDialogBinding((ConstraintLayout) rootView, ivRateImg, tvAreYouSure, tvCancel,
          tvConfirmExit, tvQuit);
    }
    // Reached only through a break, with id still set to the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
