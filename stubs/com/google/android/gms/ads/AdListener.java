package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' ad listener, which no registry here serves. InterstitialAd
 * tells it onAdClosed; the other events never come from the stand-in.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdClicked() {
    }

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }
}
