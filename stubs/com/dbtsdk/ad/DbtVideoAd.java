/*
 * Calls the listener in a fixed order on each show (started, completed, rewarded, closed), all
 * before showVideo returns.
 */
package com.dbtsdk.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.dbtsdk.ad.listener.DbtVideoListener;
import com.dbtsdk.ad.manager.DbtAdSdkManager;

/**
 * Stand-in for the ad SDK's rewarded video, which is not to be had: it shows nothing. Loading
 * answers later on the main looper, loaded while the ad manager is initialised; showing gives
 * the callbacks of a watched video, then loads the next.
 */
public class DbtVideoAd {
    private final DbtVideoListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public DbtVideoAd(Activity activity, DbtVideoListener listener) {
        this.listener = listener;
        load();
    }

    private void load() {
        handler.post(() -> {
            ready = DbtAdSdkManager.getInstance().isInitialised();
            if (ready) {
                listener.onVideoAdLoaded();
            } else {
                listener.onVideoAdFailedToLoad("ad manager not initialised");
            }
        });
    }

    public boolean isVideoReady() {
        return ready;
    }

    public void showVideo() {
        ready = false;
        listener.onVideoStarted();
        listener.onVideoCompleted();
        listener.onVideoRewarded("reward");
        listener.onVideoAdClosed();
        load();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
