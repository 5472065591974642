/*
 * Wraps the inflated conformation_dialog tree so callers reach its title, subtitle and two action
 * views through fields instead of findViewById. inflate builds the tree and hands it to bind. bind
 * finds the four children in a fixed order and either returns the binding or throws with the
 * resource name of the first one absent. Nothing is cached, so each inflate or bind call yields a
 * fresh binding.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;

/**
 * Typed handles to conformation_dialog: a title, a message and two buttons under a
 * LinearLayoutCompat root.
 */
public final class ConformationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvDialogSubTital;

  @NonNull
  public final TextView tvDialogTital;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  private ConformationDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvDialogSubTital, @NonNull TextView tvDialogTital,
      @NonNull TextView tvNegative, @NonNull TextView tvPositive) {
    this.rootView = rootView;
    this.tvDialogSubTital = tvDialogSubTital;
    this.tvDialogTital = tvDialogTital;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ConformationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConformationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent still supplies layout params for the root, and the
    // inflater returns the root rather than the parent.
    View root = inflater.inflate(R.layout.conformation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConformationDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run subtitle, title, negative, then positive. The block exits at the first null, so
    // if both tvDialogTital and tvNegative were absent, only tvDialogTital is reported.
    missingId: {
      id = R.id.tvDialogSubTital;
      TextView tvDialogSubTital = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSubTital == null) {
        break missingId;
      }

      id = R.id.tvDialogTital;
      TextView tvDialogTital = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTital == null) {
        break missingId;
      }

      id = R.id.tvNegative;
      TextView tvNegative = ViewBindings.findChildViewById(rootView, id);
      if (tvNegative == null) {
        break missingId;
      }

      id = R.id.tvPositive;
      TextView tvPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvPositive == null) {
        break missingId;
      }

      return new ConformationDialogBinding((LinearLayoutCompat) rootView, tvDialogSubTital,
          tvDialogTital, tvNegative, tvPositive);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.elnelin.login:id/tvPositive, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
