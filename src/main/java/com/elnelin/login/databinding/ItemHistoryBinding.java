/*
 * Holds typed references to the item_history layout: a LinearLayoutCompat root with an icon, a
 * draft container, a delete radio button and three text views. inflate creates the tree and
 * delegates to bind. bind resolves the children by id in a fixed order, reuses the root as
 * llhistory, and throws a NullPointerException naming the first id that is absent.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;

public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat llDraft;

  /**
   * The root view itself, because the root carries this id, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayoutCompat llhistory;

  @NonNull
  public final RadioButton rbDelete;

  @NonNull
  public final TextView tvSubTitel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitel;

  private ItemHistoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull LinearLayoutCompat llDraft,
      @NonNull LinearLayoutCompat llhistory, @NonNull RadioButton rbDelete,
      @NonNull TextView tvSubTitel, @NonNull TextView tvTime, @NonNull TextView tvTitel) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llDraft = llDraft;
    this.llhistory = llhistory;
    this.rbDelete = rbDelete;
    this.tvSubTitel = tvSubTitel;
    this.tvTime = tvTime;
    this.tvTitel = tvTitel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent, and the caller owns attaching the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the layout's own top view; addView
    // then attaches it only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Every check that can fail sets id first, so the error below reports the exact view that was
    // absent. If rbDelete is missing, for example, tvSubTitel, tvTime and tvTitel are never
    // searched.
    missingId: {
      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llDraft;
      LinearLayoutCompat llDraft = ViewBindings.findChildViewById(rootView, id);
      if (llDraft == null) {
        break missingId;
      }

      // This is a cast rather than a search, so it cannot break to the error. A
      // non-LinearLayoutCompat root throws ClassCastException here, before rbDelete is looked up.
      LinearLayoutCompat llhistory = (LinearLayoutCompat) rootView;

      id = R.id.rbDelete;
      RadioButton rbDelete = ViewBindings.findChildViewById(rootView, id);
      if (rbDelete == null) {
        break missingId;
      }

      id = R.id.tvSubTitel;
      TextView tvSubTitel = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitel == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitel;
      TextView tvTitel = ViewBindings.findChildViewById(rootView, id);
      if (tvTitel == null) {
        break missingId;
      }

      // The root appears twice among the arguments, as rootView and as llhistory.
      return new ItemHistoryBinding((LinearLayoutCompat) rootView, ivIcon, llDraft, llhistory,
          rbDelete, tvSubTitel, tvTime, tvTitel);
    }
    // getResourceName expands the int id into a package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
