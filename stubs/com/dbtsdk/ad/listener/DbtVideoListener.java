/*
 * Lists the video ad callbacks.
 */
package com.dbtsdk.ad.listener;

/** Stand-in for the ad SDK's video listener: the callbacks a video ad gives. */
public interface DbtVideoListener {
    void onVideoAdLoaded();

    void onVideoAdFailedToLoad(String error);

    void onVideoAdClosed();

    void onVideoStarted();

    void onVideoRewarded(String reward);

    void onVideoCompleted();
}
