/*
 * Holds typed references to the language_item layout: a LinearLayoutCompat root with two text
 * views and a RadioButton. inflate creates the tree and passes it to bind. bind takes the root as
 * llLang and then finds the three children by id, failing with the first missing id's resource
 * name.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;

public final class LanguageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The same object as the root, which getRoot also returns.
   */
  @NonNull
  public final LinearLayoutCompat llLang;

  @NonNull
  public final AppCompatTextView tvLanguage;

  @NonNull
  public final AppCompatTextView tvLanguageCode;

  @NonNull
  public final RadioButton tvRadio;

  private LanguageItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llLang, @NonNull AppCompatTextView tvLanguage,
      @NonNull AppCompatTextView tvLanguageCode, @NonNull RadioButton tvRadio) {
    this.rootView = rootView;
    this.llLang = llLang;
    this.tvLanguage = tvLanguage;
    this.tvLanguageCode = tvLanguageCode;
    this.tvRadio = tvRadio;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call so root is the item itself; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.language_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The root cast runs before any id is assigned. A wrong root type therefore throws
      // ClassCastException at once, and every break below still happens only after id has been
      // set.
      LinearLayoutCompat llLang = (LinearLayoutCompat) rootView;

      id = R.id.tvLanguage;
      AppCompatTextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvLanguageCode;
      AppCompatTextView tvLanguageCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageCode == null) {
        break missingId;
      }

      id = R.id.tvRadio;
      RadioButton tvRadio = ViewBindings.findChildViewById(rootView, id);
      if (tvRadio == null) {
        break missingId;
      }

      // Only reached once tvLanguage, tvLanguageCode and tvRadio are all found.
      return new LanguageItemBinding((LinearLayoutCompat) rootView, llLang, tvLanguage,
          tvLanguageCode, tvRadio);
    }
    // id holds the lookup that broke out, for example tvLanguageCode if tvLanguage was found but
    // it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
