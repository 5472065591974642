/*
 * Finds each named view of the enter-key-details layout once and exposes it as a final field, so
 * screens avoid repeated findViewById calls. inflate builds the layout and passes its root to
 * bind, and bind can also wrap a root that was inflated elsewhere. bind resolves the ids in a
 * fixed order and stops at the first one that is missing, so a binding either holds every view or
 * is never created.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;

/**
 * Holds the views of activity_enter_key_details: rows cl1 to cl10, each with its label tvN, its box
 * clInN, its field (etN, or the date and time fields tvDate2 and tvTime3) and its alert icon
 * ivNAlert. Every field is non-null once bind returns.
 */
public final class ActivityEnterKeyDetailsBinding implements ViewBinding {
  /**
   * The layout's root, kept apart from the public fields and returned by getRoot; bind requires it
   * to be a LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Outer row containers. cl10 comes between cl1 and cl2 because the names are sorted as text, not
   * by number, and that same order runs through the constructor and bind.
   */
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl10;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ConstraintLayout cl4;

  @NonNull
  public final ConstraintLayout cl5;

  @NonNull
  public final ConstraintLayout cl6;

  @NonNull
  public final ConstraintLayout cl7;

  @NonNull
  public final ConstraintLayout cl8;

  @NonNull
  public final ConstraintLayout cl9;

  /**
   * Inner boxes follow the same text order as the outer rows, so clIn10 comes right after clIn1.
   */
  @NonNull
  public final ConstraintLayout clIn1;

  @NonNull
  public final ConstraintLayout clIn10;

  @NonNull
  public final ConstraintLayout clIn2;

  @NonNull
  public final ConstraintLayout clIn3;

  @NonNull
  public final ConstraintLayout clIn4;

  @NonNull
  public final ConstraintLayout clIn5;

  @NonNull
  public final ConstraintLayout clIn6;

  @NonNull
  public final ConstraintLayout clIn7;

  @NonNull
  public final ConstraintLayout clIn8;

  @NonNull
  public final ConstraintLayout clIn9;

  /**
   * The EditText set skips 2 and 3, so a row number cannot be turned into an EditText for those
   * two rows.
   */
  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et10;

  @NonNull
  public final EditText et4;

  @NonNull
  public final EditText et5;

  @NonNull
  public final EditText et6;

  @NonNull
  public final EditText et7;

  @NonNull
  public final EditText et8;

  @NonNull
  public final EditText et9;

  /**
   * A FrameLayout, which is the container type that AdmobAdManager.LoadAdaptiveBanner accepts.
   */
  @NonNull
  public final FrameLayout flAds;

  /**
   * Alert icons, one per row. iv10Alert comes before iv1Alert because in text order the digit 0
   * sorts before the letter A.
   */
  @NonNull
  public final AppCompatImageView iv10Alert;

  @NonNull
  public final AppCompatImageView iv1Alert;

  @NonNull
  public final AppCompatImageView iv2Alert;

  @NonNull
  public final AppCompatImageView iv3Alert;

  @NonNull
  public final AppCompatImageView iv4Alert;

  @NonNull
  public final AppCompatImageView iv5Alert;

  @NonNull
  public final AppCompatImageView iv6Alert;

  @NonNull
  public final AppCompatImageView iv7Alert;

  @NonNull
  public final AppCompatImageView iv8Alert;

  @NonNull
  public final AppCompatImageView iv9Alert;

  /**
   * The ad area's wrapper, which sits beside flAds and txtLoadingAd rather than inside any
   * numbered row.
   */
  @NonNull
  public final LinearLayoutCompat llAds;

  /**
   * Row labels, in the same text order as the rows.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  /**
   * Row 2's field is a TextView rather than an EditText; the 2 in its name ties it to cl2, clIn2,
   * tv2 and iv2Alert.
   */
  @NonNull
  public final TextView tvDate2;

  /**
   * Neither tvNext nor tvStepCounter belongs to a numbered row.
   */
  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvStepCounter;

  /**
   * Row 3's field, tied to cl3, clIn3, tv3 and iv3Alert in the same way.
   */
  @NonNull
  public final TextView tvTime3;

  /**
   * The only AppCompatTextView here, and the last view that bind looks up.
   */
  @NonNull
  public final AppCompatTextView txtLoadingAd;

  /**
   * Private, so instances come only from bind. The parameters follow the field order exactly, and
   * two of the same type in swapped places would still compile but would store views in the wrong
   * fields.
   */
  private ActivityEnterKeyDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout cl1, @NonNull ConstraintLayout cl10, @NonNull ConstraintLayout cl2,
      @NonNull ConstraintLayout cl3, @NonNull ConstraintLayout cl4, @NonNull ConstraintLayout cl5,
      @NonNull ConstraintLayout cl6, @NonNull ConstraintLayout cl7, @NonNull ConstraintLayout cl8,
      @NonNull ConstraintLayout cl9, @NonNull ConstraintLayout clIn1,
      @NonNull ConstraintLayout clIn10, @NonNull ConstraintLayout clIn2,
      @NonNull ConstraintLayout clIn3, @NonNull ConstraintLayout clIn4,
      @NonNull ConstraintLayout clIn5, @NonNull ConstraintLayout clIn6,
      @NonNull ConstraintLayout clIn7, @NonNull ConstraintLayout clIn8,
      @NonNull ConstraintLayout clIn9, @NonNull EditText et1, @NonNull EditText et10,
      @NonNull EditText et4, @NonNull EditText et5, @NonNull EditText et6, @NonNull EditText et7,
      @NonNull EditText et8, @NonNull EditText et9, @NonNull FrameLayout flAds,
      @NonNull AppCompatImageView iv10Alert, @NonNull AppCompatImageView iv1Alert,
      @NonNull AppCompatImageView iv2Alert, @NonNull AppCompatImageView iv3Alert,
      @NonNull AppCompatImageView iv4Alert, @NonNull AppCompatImageView iv5Alert,
      @NonNull AppCompatImageView iv6Alert, @NonNull AppCompatImageView iv7Alert,
      @NonNull AppCompatImageView iv8Alert, @NonNull AppCompatImageView iv9Alert,
      @NonNull LinearLayoutCompat llAds, @NonNull TextView tv1, @NonNull TextView tv10,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8, @NonNull TextView tv9,
      @NonNull TextView tvDate2, @NonNull TextView tvNext, @NonNull TextView tvStepCounter,
      @NonNull TextView tvTime3, @NonNull AppCompatTextView txtLoadingAd) {
    // Plain assignment with no checks, because bind has already stopped on any missing view.
    this.rootView = rootView;
    this.cl1 = cl1;
    this.cl10 = cl10;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.cl4 = cl4;
    this.cl5 = cl5;
    this.cl6 = cl6;
    this.cl7 = cl7;
    this.cl8 = cl8;
    this.cl9 = cl9;
    this.clIn1 = clIn1;
    this.clIn10 = clIn10;
    this.clIn2 = clIn2;
    this.clIn3 = clIn3;
    this.clIn4 = clIn4;
    this.clIn5 = clIn5;
    this.clIn6 = clIn6;
    this.clIn7 = clIn7;
    this.clIn8 = clIn8;
    this.clIn9 = clIn9;
    this.et1 = et1;
    this.et10 = et10;
    this.et4 = et4;
    this.et5 = et5;
    this.et6 = et6;
    this.et7 = et7;
    this.et8 = et8;
    this.et9 = et9;
    this.flAds = flAds;
    this.iv10Alert = iv10Alert;
    this.iv1Alert = iv1Alert;
    this.iv2Alert = iv2Alert;
    this.iv3Alert = iv3Alert;
    this.iv4Alert = iv4Alert;
    this.iv5Alert = iv5Alert;
    this.iv6Alert = iv6Alert;
    this.iv7Alert = iv7Alert;
    this.iv8Alert = iv8Alert;
    this.iv9Alert = iv9Alert;
    this.llAds = llAds;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvDate2 = tvDate2;
    this.tvNext = tvNext;
    this.tvStepCounter = tvStepCounter;
    this.tvTime3 = tvTime3;
    this.txtLoadingAd = txtLoadingAd;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Typed as LinearLayoutCompat, narrower than the View that ViewBinding declares, so callers
    // get the concrete root without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityEnterKeyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout params from a parent, which suits
    // passing it to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterKeyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, and the parent only supplies layout params; attaching is done
    // by hand below, so the value handed to bind is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_enter_key_details, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterKeyDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // A labeled block: each lookup stores its id in the shared id variable before searching, so
    // when a check breaks out, id still holds the view that was not found.
    missingId: {
      id = R.id.cl1;
      // findChildViewById searches only the descendants of rootView, not rootView itself, and
      // returns null when no view has the id. A view of another class under this id fails with
      // ClassCastException at this assignment rather than with the missing-view error.
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      // Lookups follow the field order, so when several views are missing the error names the
      // first one in that order, for example cl10 before cl2.
      id = R.id.cl10;
      ConstraintLayout cl10 = ViewBindings.findChildViewById(rootView, id);
      if (cl10 == null) {
        break missingId;
      }

      id = R.id.cl2;
      ConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.cl3;
      ConstraintLayout cl3 = ViewBindings.findChildViewById(rootView, id);
      if (cl3 == null) {
        break missingId;
      }

      id = R.id.cl4;
      ConstraintLayout cl4 = ViewBindings.findChildViewById(rootView, id);
      if (cl4 == null) {
        break missingId;
      }

      id = R.id.cl5;
      ConstraintLayout cl5 = ViewBindings.findChildViewById(rootView, id);
      if (cl5 == null) {
        break missingId;
      }

      id = R.id.cl6;
      ConstraintLayout cl6 = ViewBindings.findChildViewById(rootView, id);
      if (cl6 == null) {
        break missingId;
      }

      id = R.id.cl7;
      ConstraintLayout cl7 = ViewBindings.findChildViewById(rootView, id);
      if (cl7 == null) {
        break missingId;
      }

      id = R.id.cl8;
      ConstraintLayout cl8 = ViewBindings.findChildViewById(rootView, id);
      if (cl8 == null) {
        break missingId;
      }

      id = R.id.cl9;
      ConstraintLayout cl9 = ViewBindings.findChildViewById(rootView, id);
      if (cl9 == null) {
        break missingId;
      }

      id = R.id.clIn1;
      ConstraintLayout clIn1 = ViewBindings.findChildViewById(rootView, id);
      if (clIn1 == null) {
        break missingId;
      }

      id = R.id.clIn10;
      ConstraintLayout clIn10 = ViewBindings.findChildViewById(rootView, id);
      if (clIn10 == null) {
        break missingId;
      }

      id = R.id.clIn2;
      ConstraintLayout clIn2 = ViewBindings.findChildViewById(rootView, id);
      if (clIn2 == null) {
        break missingId;
      }

      id = R.id.clIn3;
      ConstraintLayout clIn3 = ViewBindings.findChildViewById(rootView, id);
      if (clIn3 == null) {
        break missingId;
      }

      id = R.id.clIn4;
      ConstraintLayout clIn4 = ViewBindings.findChildViewById(rootView, id);
      if (clIn4 == null) {
        break missingId;
      }

      id = R.id.clIn5;
      ConstraintLayout clIn5 = ViewBindings.findChildViewById(rootView, id);
      if (clIn5 == null) {
        break missingId;
      }

      id = R.id.clIn6;
      ConstraintLayout clIn6 = ViewBindings.findChildViewById(rootView, id);
      if (clIn6 == null) {
        break missingId;
      }

      id = R.id.clIn7;
      ConstraintLayout clIn7 = ViewBindings.findChildViewById(rootView, id);
      if (clIn7 == null) {
        break missingId;
      }

      id = R.id.clIn8;
      ConstraintLayout clIn8 = ViewBindings.findChildViewById(rootView, id);
      if (clIn8 == null) {
        break missingId;
      }

      id = R.id.clIn9;
      ConstraintLayout clIn9 = ViewBindings.findChildViewById(rootView, id);
      if (clIn9 == null) {
        break missingId;
      }

      // Only eight EditText lookups follow; rows 2 and 3 are checked later through tvDate2 and
      // tvTime3.
      id = R.id.et1;
      EditText et1 = ViewBindings.findChildViewById(rootView, id);
      if (et1 == null) {
        break missingId;
      }

      id = R.id.et10;
      EditText et10 = ViewBindings.findChildViewById(rootView, id);
      if (et10 == null) {
        break missingId;
      }

      id = R.id.et4;
      EditText et4 = ViewBindings.findChildViewById(rootView, id);
      if (et4 == null) {
        break missingId;
      }

      id = R.id.et5;
      EditText et5 = ViewBindings.findChildViewById(rootView, id);
      if (et5 == null) {
        break missingId;
      }

      id = R.id.et6;
      EditText et6 = ViewBindings.findChildViewById(rootView, id);
      if (et6 == null) {
        break missingId;
      }

      id = R.id.et7;
      EditText et7 = ViewBindings.findChildViewById(rootView, id);
      if (et7 == null) {
        break missingId;
      }

      id = R.id.et8;
      EditText et8 = ViewBindings.findChildViewById(rootView, id);
      if (et8 == null) {
        break missingId;
      }

      id = R.id.et9;
      EditText et9 = ViewBindings.findChildViewById(rootView, id);
      if (et9 == null) {
        break missingId;
      }

      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      // iv10Alert is searched before iv1Alert to match the field order; the order of the checks
      // only affects which id the error reports.
      id = R.id.iv10Alert;
      AppCompatImageView iv10Alert = ViewBindings.findChildViewById(rootView, id);
      if (iv10Alert == null) {
        break missingId;
      }

      id = R.id.iv1Alert;
      AppCompatImageView iv1Alert = ViewBindings.findChildViewById(rootView, id);
      if (iv1Alert == null) {
        break missingId;
      }

      id = R.id.iv2Alert;
      AppCompatImageView iv2Alert = ViewBindings.findChildViewById(rootView, id);
      if (iv2Alert == null) {
        break missingId;
      }

      id = R.id.iv3Alert;
      AppCompatImageView iv3Alert = ViewBindings.findChildViewById(rootView, id);
      if (iv3Alert == null) {
        break missingId;
      }

      id = R.id.iv4Alert;
      AppCompatImageView iv4Alert = ViewBindings.findChildViewById(rootView, id);
      if (iv4Alert == null) {
        break missingId;
      }

      id = R.id.iv5Alert;
      AppCompatImageView iv5Alert = ViewBindings.findChildViewById(rootView, id);
      if (iv5Alert == null) {
        break missingId;
      }

      id = R.id.iv6Alert;
      AppCompatImageView iv6Alert = ViewBindings.findChildViewById(rootView, id);
      if (iv6Alert == null) {
        break missingId;
      }

      id = R.id.iv7Alert;
      AppCompatImageView iv7Alert = ViewBindings.findChildViewById(rootView, id);
      if (iv7Alert == null) {
        break missingId;
      }

      id = R.id.iv8Alert;
      AppCompatImageView iv8Alert = ViewBindings.findChildViewById(rootView, id);
      if (iv8Alert == null) {
        break missingId;
      }

      id = R.id.iv9Alert;
      AppCompatImageView iv9Alert = ViewBindings.findChildViewById(rootView, id);
      if (iv9Alert == null) {
        break missingId;
      }

      id = R.id.llAds;
      LinearLayoutCompat llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      // The labels are checked after the alert icons and the ad wrapper, again in text order, so
      // tv10 comes before tv2.
      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv10;
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      // The date and time fields are looked up as plain TextViews, so an EditText placed under
      // these ids would still pass, since EditText extends TextView.
      id = R.id.tvDate2;
      TextView tvDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate2 == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvStepCounter;
      TextView tvStepCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvStepCounter == null) {
        break missingId;
      }

      id = R.id.tvTime3;
      TextView tvTime3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime3 == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor below means all 55 views were found.
      id = R.id.txtLoadingAd;
      AppCompatTextView txtLoadingAd = ViewBindings.findChildViewById(rootView, id);
      if (txtLoadingAd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; a root of any other type
      // throws ClassCastException even when every child was found.
      return new ActivityEnterKeyDetailsBinding((LinearLayoutCompat) rootView, cl1, cl10, cl2, cl3,
          cl4, cl5, cl6, cl7, cl8, cl9, clIn1, clIn10, clIn2, clIn3, clIn4, clIn5, clIn6, clIn7,
          clIn8, clIn9, et1, et10, et4, et5, et6, et7, et8, et9, flAds, iv10Alert, iv1Alert,
          iv2Alert, iv3Alert, iv4Alert, iv5Alert, iv6Alert, iv7Alert, iv8Alert, iv9Alert, llAds,
          tv1, tv10, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tvDate2, tvNext, tvStepCounter,
          tvTime3, txtLoadingAd);
    }
    // Reached only through a break. getResourceName turns the id into its full package:type/entry
    // name, so a missing cl10 gives a message ending in ":id/cl10", and getResourceName itself
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException marks the absent view; nothing is returned, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
