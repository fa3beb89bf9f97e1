/*
 * Interstitial ad events with one more callback, onRewarded, which takes the ad's info text.
 */
package com.gallerel.notifier;

public interface RewardAdListener extends InterstitialAdListener {
    void onRewarded(String adInfo);
}
