/*
 * Binds the activity_statistics layout to ten typed references, with a LinearLayoutCompat root
 * that is also exposed as llRoot. inflate loads the layout and hands its root to bind. bind
 * searches for the eight child views by id in declaration order and throws NullPointerException
 * naming the first missing one. Every field is final after construction, so screen code reads the
 * views directly from this object.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;

public final class ActivityStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivReset;

  @NonNull
  public final LinearLayoutCompat llData;

  /**
   * Same object as rootView; bind takes it from the root rather than finding it by id.
   */
  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvAvgTotal;

  @NonNull
  public final AppCompatTextView tvNoData;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotal;

  private ActivityStatisticsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivReset,
      @NonNull LinearLayoutCompat llData, @NonNull LinearLayoutCompat llRoot,
      @NonNull RecyclerView rvList, @NonNull AppCompatTextView tvAvgTotal,
      @NonNull AppCompatTextView tvNoData, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivReset = ivReset;
    this.llData = llData;
    this.llRoot = llRoot;
    this.rvList = rvList;
    this.tvAvgTotal = tvAvgTotal;
    this.tvNoData = tvNoData;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the returned view is the layout root that bind
    // expects; the parent only provides layout params. Passing attachToParent true with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatisticsBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so a break leaves id pointing at the first absent
    // view. If ivReset is missing, ivBack succeeds, the block exits at ivReset, and the later
    // views are never searched.
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivReset;
      AppCompatImageView ivReset = ViewBindings.findChildViewById(rootView, id);
      if (ivReset == null) {
        break missingId;
      }

      id = R.id.llData;
      LinearLayoutCompat llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      // Taken from the root by a cast because the id search looks only below rootView. A root that
      // is not a LinearLayoutCompat throws ClassCastException here.
      LinearLayoutCompat llRoot = (LinearLayoutCompat) rootView;

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvAvgTotal;
      AppCompatTextView tvAvgTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgTotal == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      return new ActivityStatisticsBinding((LinearLayoutCompat) rootView, ivBack, ivReset, llData,
          llRoot, rvList, tvAvgTotal, tvNoData, tvTitle, tvTotal);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
