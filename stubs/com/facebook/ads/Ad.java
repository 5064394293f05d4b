/*
 * Stand-in for the Audience Network SDK, which no registry here serves: it lets the app's ad
 * code run and shows no real ads.
 */
package com.facebook.ads;

/** An ad that reports to a listener. */
public interface Ad {
}
