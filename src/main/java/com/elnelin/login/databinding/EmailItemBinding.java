/*
 * Binds the email_item layout, a RelativeLayout root holding two LinearLayoutCompat containers and
 * two text views. Callers get typed fields in place of lookups. inflate feeds bind, which checks
 * the four children in a fixed order and throws for the first absent one. cardView is not looked
 * up, so it is never the cause of a failure.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;

public final class EmailItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field refers to the same object as rootView, which bind assigns to both.
   */
  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final LinearLayoutCompat llRound;

  @NonNull
  public final TextView recyclerTextView;

  @NonNull
  public final LinearLayoutCompat rlMain;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Private, so a binding can only come from bind with all five views resolved.
   */
  private EmailItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cardView,
      @NonNull LinearLayoutCompat llRound, @NonNull TextView recyclerTextView,
      @NonNull LinearLayoutCompat rlMain, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.llRound = llRound;
    this.recyclerTextView = recyclerTextView;
    this.rlMain = rlMain;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, and parent only supplies layout params. A true
    // attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.email_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast and used as cardView directly rather than searched for, so cardView and
      // getRoot() return the same view. A root that is not a RelativeLayout throws
      // ClassCastException here, before any id check.
      RelativeLayout cardView = (RelativeLayout) rootView;

      // Lookups run in field order. For example, if both rl_main and tvName are missing, the
      // message names rl_main.
      id = R.id.llRound;
      LinearLayoutCompat llRound = ViewBindings.findChildViewById(rootView, id);
      if (llRound == null) {
        break missingId;
      }

      id = R.id.recycler_text_view;
      TextView recyclerTextView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTextView == null) {
        break missingId;
      }

      id = R.id.rl_main;
      LinearLayoutCompat rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new EmailItemBinding((RelativeLayout) rootView, cardView, llRound, recyclerTextView,
          rlMain, tvName);
    }
    // id holds whichever of the four lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
