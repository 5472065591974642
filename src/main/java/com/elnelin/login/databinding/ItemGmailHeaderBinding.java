/*
 * Holds typed references to the item_gmail_header layout: a LinearLayoutCompat root with a
 * FrameLayout, a RelativeLayout and a name text view. inflate builds the view tree and hands its
 * root to bind. bind resolves the three children in order and fails with a NullPointerException
 * naming the first absent id.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;

public final class ItemGmailHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This field is filled from the resource id getNative_id, so renaming the field alone does not
   * change the layout lookup.
   */
  @NonNull
  public final FrameLayout getNativeId;

  @NonNull
  public final RelativeLayout llNativeAds;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemGmailHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout getNativeId, @NonNull RelativeLayout llNativeAds,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.getNativeId = getNativeId;
    this.llNativeAds = llNativeAds;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGmailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is the detached case: no parent and no attach, so the caller must add the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGmailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false lets the inflater read the parent's layout params
    // for the root while still returning the root itself. A null parent is accepted here, but not
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_gmail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGmailHeaderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // A break from this block skips the constructor and falls through to the error, with id still
    // set to the lookup that failed.
    missingId: {
      id = R.id.getNative_id;
      FrameLayout getNativeId = ViewBindings.findChildViewById(rootView, id);
      if (getNativeId == null) {
        break missingId;
      }

      id = R.id.llNativeAds;
      RelativeLayout llNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (llNativeAds == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast assumes item_gmail_header's top element is a LinearLayoutCompat; a
      // ClassCastException follows otherwise.
      return new ItemGmailHeaderBinding((LinearLayoutCompat) rootView, getNativeId, llNativeAds,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
