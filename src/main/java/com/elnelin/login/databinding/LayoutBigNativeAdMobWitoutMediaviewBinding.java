/*
 * Holds typed references to the views of the layout_big_native_ad_mob_witout_mediaview layout,
 * whose root is a NativeAdView. Both inflate methods build the view tree and pass its root to
 * bind. bind can also be called on a tree that is already inflated. It looks up each required
 * child by id and hands the results to the private constructor. Lookup stops at the first absent
 * child and throws, so an instance exists only when every field's view was found, mediaView
 * included.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class LayoutBigNativeAdMobWitoutMediaviewBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final AppCompatTextView adAdvertiser;

  @NonNull
  public final AppCompatTextView adAttribute;

  @NonNull
  public final AppCompatTextView adDescription;

  @NonNull
  public final AppCompatImageView adIcon;

  @NonNull
  public final AppCompatTextView adTitle;

  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final AppCompatButton callToAction;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final AppCompatTextView tvExitButton;

  private LayoutBigNativeAdMobWitoutMediaviewBinding(@NonNull NativeAdView rootView,
      @NonNull AppCompatTextView adAdvertiser, @NonNull AppCompatTextView adAttribute,
      @NonNull AppCompatTextView adDescription, @NonNull AppCompatImageView adIcon,
      @NonNull AppCompatTextView adTitle, @NonNull NativeAdView adView,
      @NonNull AppCompatButton callToAction, @NonNull MediaView mediaView,
      @NonNull AppCompatTextView tvExitButton) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAttribute = adAttribute;
    this.adDescription = adDescription;
    this.adIcon = adIcon;
    this.adTitle = adTitle;
    this.adView = adView;
    this.callToAction = callToAction;
    this.mediaView = mediaView;
    this.tvExitButton = tvExitButton;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBigNativeAdMobWitoutMediaviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBigNativeAdMobWitoutMediaviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only for layout params, and attaching is done
    // below. With attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_big_native_ad_mob_witout_mediaview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBigNativeAdMobWitoutMediaviewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break the code below can name the view
    // that was absent.
    int id;
    // A break leaves this block and skips the return, landing on the exception. Lookups run in a
    // fixed order, so if both adAttribute and mediaView are absent, the message names adAttribute.
    missingId: {
      id = R.id.adAdvertiser;
      AppCompatTextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.adAttribute;
      AppCompatTextView adAttribute = ViewBindings.findChildViewById(rootView, id);
      if (adAttribute == null) {
        break missingId;
      }

      id = R.id.adDescription;
      AppCompatTextView adDescription = ViewBindings.findChildViewById(rootView, id);
      if (adDescription == null) {
        break missingId;
      }

      id = R.id.adIcon;
      AppCompatImageView adIcon = ViewBindings.findChildViewById(rootView, id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.adTitle;
      AppCompatTextView adTitle = ViewBindings.findChildViewById(rootView, id);
      if (adTitle == null) {
        break missingId;
      }

      // The root itself is the ad view, so it is cast rather than looked up. A root that is not a
      // NativeAdView fails here with a ClassCastException.
      NativeAdView adView = (NativeAdView) rootView;

      id = R.id.callToAction;
      AppCompatButton callToAction = ViewBindings.findChildViewById(rootView, id);
      if (callToAction == null) {
        break missingId;
      }

      id = R.id.mediaView;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.tvExitButton;
      AppCompatTextView tvExitButton = ViewBindings.findChildViewById(rootView, id);
      if (tvExitButton == null) {
        break missingId;
      }

      return new LayoutBigNativeAdMobWitoutMediaviewBinding((NativeAdView) rootView, adAdvertiser,
          adAttribute, adDescription, adIcon, adTitle, adView, callToAction, mediaView,
          tvExitButton);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
