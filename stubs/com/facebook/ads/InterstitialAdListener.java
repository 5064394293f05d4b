/*
 * Stand-in for the Audience Network SDK, which no registry here serves: it lets the app's ad
 * code run and shows no real ads.
 */
package com.facebook.ads;

/** The callbacks of one interstitial ad. */
public interface InterstitialAdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
