/*
 * View binding for statistic_list_item: it finds one nested LinearLayoutCompat and four text views
 * under a LinearLayoutCompat root and keeps them in final fields. Both inflate overloads end in
 * bind. bind checks each required id in turn and throws NullPointerException naming the first one
 * that is missing. The root is exposed twice, through getRoot() and as tabItemBackground. No data
 * binding variables are involved; the object only holds references.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;

public final class StatisticListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llRound;

  @NonNull
  public final LinearLayoutCompat tabItemBackground;

  @NonNull
  public final AppCompatTextView tvFullName;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOpenTimes;

  @NonNull
  public final AppCompatTextView tvTime;

  private StatisticListItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llRound, @NonNull LinearLayoutCompat tabItemBackground,
      @NonNull AppCompatTextView tvFullName, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvOpenTimes, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.llRound = llRound;
    this.tabItemBackground = tabItemBackground;
    this.tvFullName = tvFullName;
    this.tvName = tvName;
    this.tvOpenTimes = tvOpenTimes;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static StatisticListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent-derived layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatisticListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself and not
    // the parent. If the parent came back instead, the casts in bind would fail.
    View root = inflater.inflate(R.layout.statistic_list_item, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatisticListItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one error path, with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.llRound;
      // findChildViewById searches the root's descendants, so every looked-up view must lie below
      // the root.
      LinearLayoutCompat llRound = ViewBindings.findChildViewById(rootView, id);
      if (llRound == null) {
        break missingId;
      }

      // tabItemBackground is the root itself, so no lookup is needed and it can't be missing. The
      // cast throws ClassCastException if the root is not a LinearLayoutCompat.
      LinearLayoutCompat tabItemBackground = (LinearLayoutCompat) rootView;

      id = R.id.tvFullName;
      AppCompatTextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOpenTimes;
      AppCompatTextView tvOpenTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTimes == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new StatisticListItemBinding((LinearLayoutCompat) rootView, llRound,
          tabItemBackground, tvFullName, tvName, tvOpenTimes, tvTime);
    }
    // getResourceName turns the id into its package:type/name form for the message. For example, a
    // layout without tvTime fails at that check, and the exception names the tvTime id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
