/*
 * Holds typed references to the nine views of the activity_send_mail layout, with a
 * LinearLayoutCompat as the root. The inflate overloads load the layout and hand its root to bind.
 * bind looks up each required child by id and builds an instance only when all eight are present;
 * otherwise it throws. Once built, the fields never change, so callers read views straight from
 * them instead of searching the hierarchy again.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;

public final class ActivitySendMailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final LinearLayoutCompat llAds;

  @NonNull
  public final LinearLayoutCompat llCopy;

  @NonNull
  public final LinearLayoutCompat llStep;

  @NonNull
  public final RecyclerView rvEmailTemplet;

  @NonNull
  public final TextView tvStepCounter;

  @NonNull
  public final TextView tvTittel;

  @NonNull
  public final AppCompatTextView txtLoadingAd;

  private ActivitySendMailBinding(@NonNull LinearLayoutCompat rootView, @NonNull FrameLayout flAds,
      @NonNull LinearLayoutCompat llAds, @NonNull LinearLayoutCompat llCopy,
      @NonNull LinearLayoutCompat llStep, @NonNull RecyclerView rvEmailTemplet,
      @NonNull TextView tvStepCounter, @NonNull TextView tvTittel,
      @NonNull AppCompatTextView txtLoadingAd) {
    this.rootView = rootView;
    this.flAds = flAds;
    this.llAds = llAds;
    this.llCopy = llCopy;
    this.llStep = llStep;
    this.rvEmailTemplet = rvEmailTemplet;
    this.tvStepCounter = tvStepCounter;
    this.tvTittel = tvTittel;
    this.txtLoadingAd = txtLoadingAd;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendMailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is always false here and is done separately below, so bind receives the layout root rather
    // than the parent. If attachToParent is true while parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_send_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendMailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this labelled block leaves id
    // naming the first view that was not found. For example, if rvEmailTemplet is absent, the
    // first four lookups succeed and the error names rvEmailTemplet's resource.
    missingId: {
      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      id = R.id.llAds;
      LinearLayoutCompat llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.llCopy;
      LinearLayoutCompat llCopy = ViewBindings.findChildViewById(rootView, id);
      if (llCopy == null) {
        break missingId;
      }

      id = R.id.llStep;
      LinearLayoutCompat llStep = ViewBindings.findChildViewById(rootView, id);
      if (llStep == null) {
        break missingId;
      }

      id = R.id.rvEmailTemplet;
      RecyclerView rvEmailTemplet = ViewBindings.findChildViewById(rootView, id);
      if (rvEmailTemplet == null) {
        break missingId;
      }

      id = R.id.tvStepCounter;
      TextView tvStepCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvStepCounter == null) {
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

      // The root is cast without a check, so binding a view whose root is not a LinearLayoutCompat
      // fails with ClassCastException.
      return new ActivitySendMailBinding((LinearLayoutCompat) rootView, flAds, llAds, llCopy,
          llStep, rvEmailTemplet, tvStepCounter, tvTittel, txtLoadingAd);
    }
    // Turns the numeric id into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
