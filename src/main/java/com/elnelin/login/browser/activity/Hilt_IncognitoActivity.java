/*
 * Injects an IncognitoActivity's dependencies through its Hilt component once the activity's
 * context becomes available. The constructor registers a listener that calls inject(), and the
 * injected flag limits this to one injection per instance.
 */
package com.elnelin.login.browser.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_IncognitoActivity extends WebBrowserActivity {
  private boolean injected = false;

  Hilt_IncognitoActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // Later calls return at once, so only the first call reaches the component.
    if (!injected) {
      injected = true;
      ((IncognitoActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectIncognitoActivity((IncognitoActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
