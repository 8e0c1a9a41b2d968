package com.google.android.gms.ads.reward;

/**
 * Stand-in for Google Mobile Ads' reward of a watched video, which no registry here serves. The
 * app reads nothing of it.
 */
public interface RewardItem {
}
