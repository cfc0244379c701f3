/*
 * Gives the game script one activity to call for rewarded video, the splash ad, sign-in and the
 * privacy and agreement pages, each handed to the ad SDK. onCreate publishes the activity in the
 * static instance and builds the video ad, whose listener sends the reward back to the script
 * through the JS bridge. playVideo must find an ad ready, and it stores the script's callback
 * number before showing so that the reward can report it.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.dbtsdk.ad.DbtVideoAd;
import com.dbtsdk.ad.listener.DbtVideoListener;
import com.dbtsdk.ad.manager.DbtAdSdkManager;
import com.dbtsdk.common.DBTSDKConfigure;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * The game's launcher activity: the target of the game script's calls through SdkTool.
 */
public class AppActivity extends Activity {
    public static AppActivity instance;

    private static String TAG = "AppActivity";
    private DbtVideoAd mVideoAd;
    /**
     * Number from the last playVideo call that found an ad ready; onVideoRewarded reports whatever
     * it holds when the reward arrives.
     */
    private int mVideoCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // Only the reward goes back to the game; the other callbacks need nothing here.
        mVideoAd = new DbtVideoAd(this, new DbtVideoListener() {
            @Override
            public void onVideoAdLoaded() {
            }

            @Override
            public void onVideoAdFailedToLoad(String error) {
                Log.d(TAG, "onVideoAdFailedToLoad error : " + error);
            }

            @Override
            public void onVideoAdClosed() {
            }

            @Override
            public void onVideoStarted() {
            }

            @Override
            public void onVideoRewarded(String reward) {
                // The callback number the script gave to playVideo goes back to it unchanged.
                Cocos2dxJavascriptJavaBridge.evalString("window.onVideoRewarded(" + mVideoCallback + ")");
            }

            @Override
            public void onVideoCompleted() {
            }
        });
    }

    public void playVideo(int callback) {
        // Ignored while no ad is loaded, as in VideoActivity.
        if (mVideoAd.isVideoReady()) {
            // Set before showVideo because the reward may come during that call: playVideo(7) on a
            // ready ad yields window.onVideoRewarded(7).
            mVideoCallback = callback;
            mVideoAd.showVideo();
        }
    }

    public void playSplashAd() {
        DbtAdSdkManager.getInstance().showSplash(this);
    }

    public void dbtLogin() {
        DBTSDKConfigure.login(this);
    }

    public void enterPrivacy() {
        DBTSDKConfigure.showPrivacyPolicy(this);
    }

    public void enterUserAgreeMent() {
        DBTSDKConfigure.showUserAgreement(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is passed to the video ad first, whatever its request code.
        mVideoAd.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }
}
