/*
 * Wraps the fragment_templates tree and exposes its three ConstraintLayout cards as fields.
 * inflate creates the tree, optionally adds it to the given parent, then calls bind. bind looks up
 * clBusiness, clDailyUse and clPersonal in that order below the root. The first one not found
 * stops the search and is named in a NullPointerException; otherwise a new binding holds all four
 * views.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;

/**
 * Typed handles to fragment_templates: the three template category cards.
 */
public final class FragmentTemplatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clBusiness;

  @NonNull
  public final ConstraintLayout clDailyUse;

  @NonNull
  public final ConstraintLayout clPersonal;

  private FragmentTemplatesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clBusiness, @NonNull ConstraintLayout clDailyUse,
      @NonNull ConstraintLayout clPersonal) {
    this.rootView = rootView;
    this.clBusiness = clBusiness;
    this.clDailyUse = clDailyUse;
    this.clPersonal = clPersonal;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent without attaching makes the inflater build layout params from it and
    // return the root itself; addView below attaches on request.
    View root = inflater.inflate(R.layout.fragment_templates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTemplatesBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the message after the block names the view that
    // failed.
    missingId: {
      id = R.id.clBusiness;
      ConstraintLayout clBusiness = ViewBindings.findChildViewById(rootView, id);
      if (clBusiness == null) {
        break missingId;
      }

      id = R.id.clDailyUse;
      ConstraintLayout clDailyUse = ViewBindings.findChildViewById(rootView, id);
      if (clDailyUse == null) {
        break missingId;
      }

      id = R.id.clPersonal;
      ConstraintLayout clPersonal = ViewBindings.findChildViewById(rootView, id);
      if (clPersonal == null) {
        break missingId;
      }

      return new FragmentTemplatesBinding((LinearLayoutCompat) rootView, clBusiness, clDailyUse,
          clPersonal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
