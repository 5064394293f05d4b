/*
 * Stand-in for the Audience Network SDK, which no registry here serves: it lets the app's ad
 * code run and shows no real ads.
 */
package com.facebook.ads;

/** Why an ad failed to load. */
public class AdError {
    private final String errorMessage;

    /**
     * Takes only a message; the SDK's AdError also carries a code.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
