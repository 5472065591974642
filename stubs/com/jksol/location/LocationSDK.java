// Stand-in for the location SDK (com.jksol.location): it has no onboarding to show, so
// handleOnboarding calls its callback at once.
package com.jksol.location;

import android.app.Activity;

public final class LocationSDK {
    private LocationSDK() {
    }

    public static void handleOnboarding(Activity activity, Runnable onFinished) {
        onFinished.run();
    }
}
