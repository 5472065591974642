/*
 * Binds the feedback_dialog layout, a LinearLayoutCompat root holding three image views, a
 * RelativeLayout, a ScaleRatingBar and three TextViews. Callers use these as fields rather than
 * looking them up. Both inflate overloads hand the new view to bind. bind resolves the eight
 * children one after another and either returns a complete binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;
import com.willy.ratingbar.ScaleRatingBar;

public final class FeedbackDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivArrowRating;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivRatingIcon;

  @NonNull
  public final RelativeLayout llRating;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final TextView tvRateUs;

  @NonNull
  public final TextView tvRatingSubTitel;

  @NonNull
  public final TextView tvRatingTitel;

  /**
   * Private, so the only caller is bind, after all eight children have been found non-null.
   */
  private FeedbackDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivArrowRating, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivRatingIcon, @NonNull RelativeLayout llRating,
      @NonNull ScaleRatingBar simpleRatingBar, @NonNull TextView tvRateUs,
      @NonNull TextView tvRatingSubTitel, @NonNull TextView tvRatingTitel) {
    this.rootView = rootView;
    this.ivArrowRating = ivArrowRating;
    this.ivClose = ivClose;
    this.ivRatingIcon = ivRatingIcon;
    this.llRating = llRating;
    this.simpleRatingBar = simpleRatingBar;
    this.tvRateUs = tvRateUs;
    this.tvRatingSubTitel = tvRatingSubTitel;
    this.tvRatingTitel = tvRatingTitel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attachToRoot, so it uses parent only to build layout params. The
    // explicit addView below does the attaching when requested, and a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.feedback_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow a fixed order, and each stops the block on failure. With ivClose and
      // tvRateUs both missing, for example, the break comes at ivClose, and the remaining six
      // lookups are skipped.
      id = R.id.ivArrowRating;
      AppCompatImageView ivArrowRating = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRating == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivRatingIcon;
      AppCompatImageView ivRatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRatingIcon == null) {
        break missingId;
      }

      id = R.id.llRating;
      RelativeLayout llRating = ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
        break missingId;
      }

      // The ScaleRatingBar is found by id like the other children, and its type is fixed by the
      // local variable it is assigned to.
      id = R.id.simpleRatingBar;
      ScaleRatingBar simpleRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (simpleRatingBar == null) {
        break missingId;
      }

      id = R.id.tvRateUs;
      TextView tvRateUs = ViewBindings.findChildViewById(rootView, id);
      if (tvRateUs == null) {
        break missingId;
      }

      id = R.id.tvRatingSubTitel;
      TextView tvRatingSubTitel = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingSubTitel == null) {
        break missingId;
      }

      id = R.id.tvRatingTitel;
      TextView tvRatingTitel = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingTitel == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new FeedbackDialogBinding((LinearLayoutCompat) rootView, ivArrowRating, ivClose,
          ivRatingIcon, llRating, simpleRatingBar, tvRateUs, tvRatingSubTitel, tvRatingTitel);
    }
    // id was set just before the lookup that failed, so the message always names the first missing
    // child in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
