// Stand-in for Google Mobile Ads' InterstitialAd. Ads answer "no ad" here, so none is ever loaded or
// shown; the type lets code that holds one compile.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;

public abstract class InterstitialAd {
    public abstract void show(Activity activity);
}
