/*
 * Binds R.layout.activity_over_lay, whose only referenced child is btnContinue. inflate builds the
 * layout and bind checks that btnContinue exists, throwing a NullPointerException with its
 * resource name if it does not.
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

public final class ActivityOverLayBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Declared as AppCompatTextView, so the view under R.id.btnContinue must be one, or its
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView btnContinue;

  private ActivityOverLayBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView btnContinue) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOverLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOverLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the layout's root. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_over_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOverLayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, reaching the break always means btnContinue was absent, so the message
    // names that ID.
    missingId: {
      id = R.id.btnContinue;
      AppCompatTextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new ActivityOverLayBinding((LinearLayoutCompat) rootView, btnContinue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
