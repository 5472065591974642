/*
 * Holds the inflated fragment_home tree with direct references to its no-internet panel and its
 * RecyclerView. The inflate overloads build the tree and pass it to bind. bind requires both
 * children to exist below a LinearLayoutCompat root and reports the first missing one by resource
 * name.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;

/**
 * Typed handles to fragment_home: the no-internet panel and the mail list.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llNoInternet;

  @NonNull
  public final RecyclerView rvList;

  private FragmentHomeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llNoInternet, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.llNoInternet = llNoInternet;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here; the root is attached to it just when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llNoInternet is searched first, so when both are absent the error names llNoInternet.
      id = R.id.llNoInternet;
      LinearLayoutCompat llNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (llNoInternet == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The cast ties the binding to a LinearLayoutCompat root; another root type throws
      // ClassCastException.
      return new FragmentHomeBinding((LinearLayoutCompat) rootView, llNoInternet, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
