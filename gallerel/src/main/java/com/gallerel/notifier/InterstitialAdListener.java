/*
 * Load, play, click and close events of a full-screen ad, each with a text, plus an error
 * callback.
 */
package com.gallerel.notifier;

public interface InterstitialAdListener {
    void onLoadSuccess(String adInfo);

    void onPlayStart(String adInfo);

    void onPlayEnd(String adInfo);

    void onClicked(String adInfo);

    void onClosed(String adInfo);

    void onError(String error);
}
