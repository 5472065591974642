/*
 * Binds the dialog_ssl_warning layout, exposing its LinearLayoutCompat root and a single CheckBox
 * as fields. Every inflate path ends in bind, which checks that the CheckBox exists before
 * building the object. Callers therefore get either a complete binding or a NullPointerException
 * that names the missing id.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;

public final class DialogSslWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CheckBox checkBoxDontAskAgain;

  /**
   * Only bind calls this, once checkBoxDontAskAgain has been found, so both fields are non-null
   * from construction onward.
   */
  private DialogSslWarningBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CheckBox checkBoxDontAskAgain) {
    this.rootView = rootView;
    this.checkBoxDontAskAgain = checkBoxDontAskAgain;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSslWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSslWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here because it gets false. parent only sizes the layout params,
    // and the attachToParent branch adds the view afterward, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_ssl_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSslWarningBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.checkBoxDontAskAgain;
      CheckBox checkBoxDontAskAgain = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxDontAskAgain == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayoutCompat. Any other
      // type fails here instead of in the lookup.
      return new DialogSslWarningBinding((LinearLayoutCompat) rootView, checkBoxDontAskAgain);
    }
    // id was last set to the CheckBox's id, which is the only way to reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
