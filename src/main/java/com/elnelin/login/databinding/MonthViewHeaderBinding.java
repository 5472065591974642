/*
 * Binds the month header layout. `inflate` creates the tree, and `bind` looks up the month, title
 * and year views by id, throwing a `NullPointerException` that names the first one missing. The
 * header field is not looked up: it is the root view itself, so `header` and `getRoot` return the
 * same object.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;

public final class MonthViewHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat header;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView year;

  private MonthViewHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat header, @NonNull TextView month, @NonNull TextView title,
      @NonNull TextView year) {
    this.rootView = rootView;
    this.header = header;
    this.month = month;
    this.title = title;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is the layout root. When
    // `attachToParent` is true the parent must be non-null for `addView`.
    View root = inflater.inflate(R.layout.month_view_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthViewHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast and used as the header, so this throws `ClassCastException` if the
      // layout's top element is not a `LinearLayoutCompat`, before any child lookup runs.
      LinearLayoutCompat header = (LinearLayoutCompat) rootView;

      id = R.id.month;
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      return new MonthViewHeaderBinding((LinearLayoutCompat) rootView, header, month, title, year);
    }
    // Reached only through a break, with `id` holding the first lookup that returned null, checked
    // in the order month, title, year.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
