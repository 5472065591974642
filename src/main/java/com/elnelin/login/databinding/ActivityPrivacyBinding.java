/*
 * Wraps an inflated activity_privacy view tree in an object whose fields point at its three child
 * views. Both inflate overloads funnel into bind, which looks up each child by id and either
 * builds the binding or throws, naming the first id it could not find. The binding holds no state
 * beyond these references, and getRoot hands back the view to set as content.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;

/**
 * Typed handles to activity_privacy, whose LinearLayoutCompat root carries the id main.
 */
public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView btnContinue;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvYourStatePrivacy;

  private ActivityPrivacyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView btnContinue, @NonNull TextView tvPrivacyPolicy,
      @NonNull AppCompatTextView tvYourStatePrivacy) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvYourStatePrivacy = tvYourStatePrivacy;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's layout params apply to the root,
    // and the value returned is still the inflated root that bind needs; attaching, if asked for,
    // happens on the next line.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still names the view that was missing.
    missingId: {
      id = R.id.btnContinue;
      AppCompatTextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvYourStatePrivacy;
      AppCompatTextView tvYourStatePrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvYourStatePrivacy == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root of another class fails here with
      // ClassCastException.
      return new ActivityPrivacyBinding((LinearLayoutCompat) rootView, btnContinue,
          tvPrivacyPolicy, tvYourStatePrivacy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
