// Stand-in for IronSource's AdInfo, the description of a served ad. No ad is served here, so none is
// made; the type lets the listeners compile.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public final class AdInfo {
    private AdInfo() {
    }
}
