/*
 * Gives an activity typed references to the views of the settings layout, so it needs no ID
 * lookups of its own. Both inflate methods build R.layout.activity_main_settings and pass the new
 * view to bind. bind looks up seventeen child views by ID in the order the fields are declared,
 * then hands them and the root to the private constructor. A binding is created only when every
 * lookup succeeds; otherwise bind throws, so the public fields of a returned binding are never
 * null.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;

public final class ActivityMainSettingsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind casts the inflated root to LinearLayoutCompat, so
   * the layout's top element must be one.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * This field is filled from R.id.liner_call_info, whose spelling differs from the field name, so
   * searching for the ID will not find this field.
   */
  @NonNull
  public final LinearLayoutCompat linerCallInfo;

  @NonNull
  public final LinearLayoutCompat llEmailSupport;

  @NonNull
  public final LinearLayoutCompat llLanguage;

  @NonNull
  public final LinearLayoutCompat llLocation;

  @NonNull
  public final LinearLayoutCompat llManageMail;

  @NonNull
  public final LinearLayoutCompat llPrivacyPolicy;

  @NonNull
  public final LinearLayoutCompat llPrivacySetting;

  @NonNull
  public final LinearLayoutCompat llRateUs;

  @NonNull
  public final LinearLayoutCompat llShareApp;

  @NonNull
  public final LinearLayoutCompat llStatics;

  @NonNull
  public final LinearLayoutCompat llTerms;

  @NonNull
  public final LinearLayoutCompat llToolBar;

  /**
   * Each field's declared type becomes the type of the generic lookup in bind. If the view under
   * R.id.swMoneData is not a SwitchCompat, bind throws ClassCastException rather than returning
   * null.
   */
  @NonNull
  public final SwitchCompat swMoneData;

  @NonNull
  public final AppCompatTextView tvLanguage;

  @NonNull
  public final TextView tvTitel;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Only bind calls this, and only after all lookups have succeeded. The constructor just stores
   * references, so the order of the arguments in bind must match this parameter list.
   */
  private ActivityMainSettingsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivBack, @NonNull LinearLayoutCompat linerCallInfo,
      @NonNull LinearLayoutCompat llEmailSupport, @NonNull LinearLayoutCompat llLanguage,
      @NonNull LinearLayoutCompat llLocation, @NonNull LinearLayoutCompat llManageMail,
      @NonNull LinearLayoutCompat llPrivacyPolicy, @NonNull LinearLayoutCompat llPrivacySetting,
      @NonNull LinearLayoutCompat llRateUs, @NonNull LinearLayoutCompat llShareApp,
      @NonNull LinearLayoutCompat llStatics, @NonNull LinearLayoutCompat llTerms,
      @NonNull LinearLayoutCompat llToolBar, @NonNull SwitchCompat swMoneData,
      @NonNull AppCompatTextView tvLanguage, @NonNull TextView tvTitel,
      @NonNull AppCompatTextView tvVersion) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.linerCallInfo = linerCallInfo;
    this.llEmailSupport = llEmailSupport;
    this.llLanguage = llLanguage;
    this.llLocation = llLocation;
    this.llManageMail = llManageMail;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llPrivacySetting = llPrivacySetting;
    this.llRateUs = llRateUs;
    this.llShareApp = llShareApp;
    this.llStatics = llStatics;
    this.llTerms = llTerms;
    this.llToolBar = llToolBar;
    this.swMoneData = swMoneData;
    this.tvLanguage = tvLanguage;
    this.tvTitel = tvTitel;
    this.tvVersion = tvVersion;
  }

  /**
   * Returns the same view that bind received, typed as LinearLayoutCompat through a covariant
   * override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container. Attaching it is left to the
   * caller.
   */
  @NonNull
  public static ActivityMainSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps the return value the layout's root rather
    // than the parent, which bind and its cast need. A non-null parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.activity_main_settings, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found. Reaching the return means all seventeen views exist.
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // If ivBack is found but this lookup returns null, the break leaves id equal to
      // R.id.liner_call_info, and the exception names liner_call_info. The lookups after it never
      // run.
      id = R.id.liner_call_info;
      LinearLayoutCompat linerCallInfo = ViewBindings.findChildViewById(rootView, id);
      if (linerCallInfo == null) {
        break missingId;
      }

      id = R.id.llEmailSupport;
      LinearLayoutCompat llEmailSupport = ViewBindings.findChildViewById(rootView, id);
      if (llEmailSupport == null) {
        break missingId;
      }

      id = R.id.llLanguage;
      LinearLayoutCompat llLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llLanguage == null) {
        break missingId;
      }

      id = R.id.llLocation;
      LinearLayoutCompat llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.llManageMail;
      LinearLayoutCompat llManageMail = ViewBindings.findChildViewById(rootView, id);
      if (llManageMail == null) {
        break missingId;
      }

      id = R.id.llPrivacyPolicy;
      LinearLayoutCompat llPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.llPrivacySetting;
      LinearLayoutCompat llPrivacySetting = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacySetting == null) {
        break missingId;
      }

      id = R.id.llRateUs;
      LinearLayoutCompat llRateUs = ViewBindings.findChildViewById(rootView, id);
      if (llRateUs == null) {
        break missingId;
      }

      id = R.id.llShareApp;
      LinearLayoutCompat llShareApp = ViewBindings.findChildViewById(rootView, id);
      if (llShareApp == null) {
        break missingId;
      }

      id = R.id.llStatics;
      LinearLayoutCompat llStatics = ViewBindings.findChildViewById(rootView, id);
      if (llStatics == null) {
        break missingId;
      }

      id = R.id.llTerms;
      LinearLayoutCompat llTerms = ViewBindings.findChildViewById(rootView, id);
      if (llTerms == null) {
        break missingId;
      }

      id = R.id.llToolBar;
      LinearLayoutCompat llToolBar = ViewBindings.findChildViewById(rootView, id);
      if (llToolBar == null) {
        break missingId;
      }

      id = R.id.swMoneData;
      SwitchCompat swMoneData = ViewBindings.findChildViewById(rootView, id);
      if (swMoneData == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      AppCompatTextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvTitel;
      TextView tvTitel = ViewBindings.findChildViewById(rootView, id);
      if (tvTitel == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      AppCompatTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // This cast runs only after every child lookup has passed. A root that is not a
      // LinearLayoutCompat throws ClassCastException here.
      return new ActivityMainSettingsBinding((LinearLayoutCompat) rootView, ivBack, linerCallInfo,
          llEmailSupport, llLanguage, llLocation, llManageMail, llPrivacyPolicy, llPrivacySetting,
          llRateUs, llShareApp, llStatics, llTerms, llToolBar, swMoneData, tvLanguage, tvTitel,
          tvVersion);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
