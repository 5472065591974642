/*
 * Callbacks for an ad's load success, load failure and closing.
 */
package com.elnelin.login.ads;

public interface AdEventListener {
    void onAdLoaded(Object adObject);

    void onLoadError(String errorMessage);

    void onAdClosed();
}
