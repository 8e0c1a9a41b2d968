package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' ad request, which no registry here serves. The stand-in's ads
 * treat every request alike, so it keeps nothing of the test devices.
 */
public class AdRequest {
    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
