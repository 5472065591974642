/*
 * Maps the activity_choose_atype layout onto typed, non-null view fields so callers need no
 * findViewById calls of their own. The inflate overloads inflate the layout and pass its root to
 * bind, which looks up six children by id in a set order and throws naming the first id it cannot
 * find. Otherwise it builds the binding through the private constructor, whose final fields are
 * assigned once and never change. getRoot returns the root view that bind received.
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

public final class ActivityChooseAtypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final LinearLayoutCompat llAds;

  @NonNull
  public final RecyclerView rvChooseAType;

  @NonNull
  public final TextView tvStepCounter;

  @NonNull
  public final TextView tvTittel;

  @NonNull
  public final AppCompatTextView txtLoadingAd;

  private ActivityChooseAtypeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout flAds, @NonNull LinearLayoutCompat llAds,
      @NonNull RecyclerView rvChooseAType, @NonNull TextView tvStepCounter,
      @NonNull TextView tvTittel, @NonNull AppCompatTextView txtLoadingAd) {
    this.rootView = rootView;
    this.flAds = flAds;
    this.llAds = llAds;
    this.rvChooseAType = rvChooseAType;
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
  public static ActivityChooseAtypeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without parent layout params; the
    // caller is responsible for adding getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseAtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false and applied by hand via addView, so
    // a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.activity_choose_atype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseAtypeBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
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

      id = R.id.rvChooseAType;
      RecyclerView rvChooseAType = ViewBindings.findChildViewById(rootView, id);
      if (rvChooseAType == null) {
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

      // Only reached after every lookup returned a view, which keeps the @NonNull fields honest.
      return new ActivityChooseAtypeBinding((LinearLayoutCompat) rootView, flAds, llAds,
          rvChooseAType, tvStepCounter, tvTittel, txtLoadingAd);
    }
    // id keeps the first failing lookup; if rvChooseAType is missing, the exception reports
    // rvChooseAType's resource name even when views looked up later are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
