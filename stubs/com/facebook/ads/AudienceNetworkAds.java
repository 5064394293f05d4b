/*
 * Stand-in for the Audience Network SDK, which no registry here serves: it lets the app's ad
 * code run and shows no real ads.
 */
package com.facebook.ads;

import android.content.Context;

/** Set-up of the SDK; the stand-in needs none. */
public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    /**
     * Does nothing here, while the SDK's initialize sets the SDK up.
     */
    public static void initialize(Context context) {
    }
}
