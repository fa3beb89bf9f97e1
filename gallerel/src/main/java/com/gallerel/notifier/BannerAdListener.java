/*
 * Banner ad events. adInfo is the ad's JSON text, and error is ErrorInfo JSON text.
 */
package com.gallerel.notifier;

public interface BannerAdListener {
    void onLoadSuccess(String adInfo);

    void onAdShow(String adInfo);

    void onAdClicked(String adInfo);

    void onAdClosed(String adInfo);

    void onError(String error);
}
