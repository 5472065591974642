/*
 * Turns the activity_email_templates_type layout into a typed holder whose fields point at six of
 * its child views, sparing callers manual id lookups. Callers use an inflate overload or pass an
 * inflated view to bind directly. bind checks the children one by one in a fixed order, throwing
 * on the first id not found and otherwise building the object through the private constructor.
 * Fields are final and non-null, and getRoot returns the root view given to bind.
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

public final class ActivityEmailTemplatesTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final LinearLayoutCompat llAds;

  @NonNull
  public final RecyclerView rvBusinessTypesMails;

  @NonNull
  public final TextView tvStepCounter;

  @NonNull
  public final TextView tvTittel;

  @NonNull
  public final AppCompatTextView txtLoadingAd;

  private ActivityEmailTemplatesTypeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout flAds, @NonNull LinearLayoutCompat llAds,
      @NonNull RecyclerView rvBusinessTypesMails, @NonNull TextView tvStepCounter,
      @NonNull TextView tvTittel, @NonNull AppCompatTextView txtLoadingAd) {
    this.rootView = rootView;
    this.flAds = flAds;
    this.llAds = llAds;
    this.rvBusinessTypesMails = rvBusinessTypesMails;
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
  public static ActivityEmailTemplatesTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root with no parent-derived layout params, which
    // the caller must add to a view tree through getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailTemplatesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards means the parent only shapes the layout params
    // here; if attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_email_templates_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailTemplatesTypeBinding bind(@NonNull View rootView) {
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

      id = R.id.rvBusinessTypesMails;
      RecyclerView rvBusinessTypesMails = ViewBindings.findChildViewById(rootView, id);
      if (rvBusinessTypesMails == null) {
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

      // Every lookup found its view by this point, so none of the constructor arguments is null.
      return new ActivityEmailTemplatesTypeBinding((LinearLayoutCompat) rootView, flAds, llAds,
          rvBusinessTypesMails, tvStepCounter, tvTittel, txtLoadingAd);
    }
    // id names the first lookup that failed; for example, a missing rvBusinessTypesMails gives an
    // exception with its resource name, and the three views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
