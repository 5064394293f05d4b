/*
 * Stand-in for the Audience Network SDK, which no registry here serves: it lets the app's ad
 * code run and shows no real ads.
 */
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. loadAd answers later on the main thread: loaded when the device has an active
 * network, else an error. show() reports the display and the impression; no ad screen is drawn.
 * After destroy() no callback comes.
 */
public class InterstitialAd implements Ad {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    private boolean destroyed;

    /**
     * placementId is ignored here; the SDK sends it with its ad request.
     */
    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadConfig config) {
        listener = config.listener;
        handler.post(new Runnable() {
            @Override
            public void run() {
                // No ad is fetched here: the outcome rests only on the device's active network,
                // unlike the SDK, which requests an ad over the network.
                ConnectivityManager cm = (ConnectivityManager)
                        context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = cm.getActiveNetworkInfo();
                if (info != null && info.isConnected()) {
                    listener.onAdLoaded(InterstitialAd.this);
                } else {
                    listener.onError(InterstitialAd.this, new AdError("No active network connection"));
                }
            }
        });
    }

    public void show() {
        if (destroyed) {
            return;
        }
        listener.onInterstitialDisplayed(this);
        listener.onLoggingImpression(this);
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }

    /** What one load reports to. */
    public static class LoadConfig {
        private final InterstitialAdListener listener;

        LoadConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public static class LoadConfigBuilder {
        private InterstitialAdListener listener;

        public LoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(listener);
        }
    }
}
