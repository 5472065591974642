/*
 * Binds the activity_splash layout to a private LinearLayoutCompat root plus thirteen public view
 * fields, one of which, llMain, is the root itself. inflate loads the layout and passes its root
 * to bind. bind looks up twelve children by id in a fixed order and stops at the first missing one
 * with a NullPointerException naming it. Every field is final and set once in the private
 * constructor, so a binding always reflects the hierarchy it was built from.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elnelin.login.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LottieAnimationView appIcon;

  @NonNull
  public final AppCompatTextView btnContinue;

  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final LinearLayoutCompat llFirstTime;

  /**
   * Refers to the same object as rootView, so getRoot() and llMain are interchangeable.
   */
  @NonNull
  public final LinearLayoutCompat llMain;

  /**
   * Typed as RelativeLayout, so its children take RelativeLayout.LayoutParams.
   */
  @NonNull
  public final RelativeLayout llSecondTime;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final AppCompatTextView tvAppName;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvText;

  @NonNull
  public final AppCompatTextView tvWelcomeTo;

  @NonNull
  public final TextView txtAds;

  private ActivitySplashBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LottieAnimationView appIcon, @NonNull AppCompatTextView btnContinue,
      @NonNull CheckBox checkbox1, @NonNull LinearLayoutCompat llBottom,
      @NonNull LinearLayoutCompat llFirstTime, @NonNull LinearLayoutCompat llMain,
      @NonNull RelativeLayout llSecondTime, @NonNull ProgressBar progressHorizontal,
      @NonNull AppCompatTextView tvAppName, @NonNull TextView tvPrivacyPolicy,
      @NonNull AppCompatTextView tvText, @NonNull AppCompatTextView tvWelcomeTo,
      @NonNull TextView txtAds) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.btnContinue = btnContinue;
    this.checkbox1 = checkbox1;
    this.llBottom = llBottom;
    this.llFirstTime = llFirstTime;
    this.llMain = llMain;
    this.llSecondTime = llSecondTime;
    this.progressHorizontal = progressHorizontal;
    this.tvAppName = tvAppName;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvText = tvText;
    this.tvWelcomeTo = tvWelcomeTo;
    this.txtAds = txtAds;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root receives no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the returned view is the layout root, which
    // bind requires. Attaching is done by hand afterward, and doing so with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so a break from this block leaves it holding the id of
    // the first missing view. For example, if checkbox1 and txt_ads are both absent, the search
    // stops at checkbox1 and only that id is reported.
    missingId: {
      id = R.id.appIcon;
      LottieAnimationView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      AppCompatTextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.checkbox1;
      CheckBox checkbox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox1 == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayoutCompat llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llFirstTime;
      LinearLayoutCompat llFirstTime = ViewBindings.findChildViewById(rootView, id);
      if (llFirstTime == null) {
        break missingId;
      }

      // The root is cast rather than looked up because the child search covers the views below
      // rootView, not rootView itself. A root of another type throws ClassCastException here,
      // before the later views are checked.
      LinearLayoutCompat llMain = (LinearLayoutCompat) rootView;

      id = R.id.llSecondTime;
      RelativeLayout llSecondTime = ViewBindings.findChildViewById(rootView, id);
      if (llSecondTime == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      AppCompatTextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvText;
      AppCompatTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvWelcomeTo;
      AppCompatTextView tvWelcomeTo = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeTo == null) {
        break missingId;
      }

      id = R.id.txt_ads;
      TextView txtAds = ViewBindings.findChildViewById(rootView, id);
      if (txtAds == null) {
        break missingId;
      }

      return new ActivitySplashBinding((LinearLayoutCompat) rootView, appIcon, btnContinue,
          checkbox1, llBottom, llFirstTime, llMain, llSecondTime, progressHorizontal, tvAppName,
          tvPrivacyPolicy, tvText, tvWelcomeTo, txtAds);
    }
    // getResourceName yields the package-qualified name of the id, so the message identifies the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
