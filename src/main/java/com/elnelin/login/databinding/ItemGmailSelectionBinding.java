/*
 * Holds typed references to the item_gmail_selection layout, whose root is a CustomSquareGrid
 * holding a checkbox, pin and plus images, two LinearLayoutCompat containers and two text views.
 * Both inflate overloads funnel into bind. bind looks up six children by id in a fixed order and
 * stops at the first one that is absent, reporting it by resource name. The root itself is exposed
 * twice: once through getRoot and once as llMain.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;
import com.elnelin.login.browser.view.CustomSquareGrid;

public final class ItemGmailSelectionBinding implements ViewBinding {
  /**
   * Returned by getRoot with its own type, so callers get a CustomSquareGrid without casting.
   */
  @NonNull
  private final CustomSquareGrid rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatImageView ivPin;

  @NonNull
  public final AppCompatImageView ivPlus;

  /**
   * The same object as rootView, because the layout's root carries this id; it is never looked up
   * as a child.
   */
  @NonNull
  public final CustomSquareGrid llMain;

  @NonNull
  public final LinearLayoutCompat llNew;

  @NonNull
  public final LinearLayoutCompat llRound;

  @NonNull
  public final AppCompatTextView tvFullName;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemGmailSelectionBinding(@NonNull CustomSquareGrid rootView,
      @NonNull CheckBox checkbox, @NonNull AppCompatImageView ivPin,
      @NonNull AppCompatImageView ivPlus, @NonNull CustomSquareGrid llMain,
      @NonNull LinearLayoutCompat llNew, @NonNull LinearLayoutCompat llRound,
      @NonNull AppCompatTextView tvFullName, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivPin = ivPin;
    this.ivPlus = ivPlus;
    this.llMain = llMain;
    this.llNew = llNew;
    this.llRound = llRound;
    this.tvFullName = tvFullName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CustomSquareGrid getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGmailSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGmailSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is set, the root is added to parent after
    // inflation, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.item_gmail_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGmailSelectionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each lookup assigns id before searching, so whichever view is missing first is the one named
    // in the thrown message.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.ivPin;
      AppCompatImageView ivPin = ViewBindings.findChildViewById(rootView, id);
      if (ivPin == null) {
        break missingId;
      }

      id = R.id.ivPlus;
      AppCompatImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      // No lookup and no id change happen here, so a root of the wrong type throws
      // ClassCastException instead of the missing-view error. id still holds ivPlus at this point
      // but is reassigned before the next check.
      CustomSquareGrid llMain = (CustomSquareGrid) rootView;

      id = R.id.llNew;
      LinearLayoutCompat llNew = ViewBindings.findChildViewById(rootView, id);
      if (llNew == null) {
        break missingId;
      }

      id = R.id.llRound;
      LinearLayoutCompat llRound = ViewBindings.findChildViewById(rootView, id);
      if (llRound == null) {
        break missingId;
      }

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

      // Reaching this line means all six lookups succeeded; rootView is passed both as the root
      // and as llMain.
      return new ItemGmailSelectionBinding((CustomSquareGrid) rootView, checkbox, ivPin, ivPlus,
          llMain, llNew, llRound, tvFullName, tvName);
    }
    // Only reached by a break, so id names a view that findChildViewById did not find under
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
