/*
 * Static entry points that log each request and forward video, splash-ad, login, privacy and
 * user-agreement calls to AppActivity.instance. That field must be set before any of these methods
 * is called.
 */
package org.cocos2dx.javascript;

import android.util.Log;

public class SdkTool {
    /**
     * The callback integer is passed through unchanged for AppActivity to use.
     */
    public static void playVideo(int callback){
        Log.d("playVideo", "start playVideo");
        AppActivity.instance.playVideo(callback);
    }
    public static void playSplashAd(){
        AppActivity.instance.playSplashAd();
    }

    public static void openBanner(){
    }

    public static void closeBanner(){
    }
    public static void dbtLogin(){
        Log.d("dbtLogin", "dbtLogin");
        AppActivity.instance.dbtLogin();
    }
    public static void enterPrivacy(){
        Log.d("privacy", "enterPrivacy");
        AppActivity.instance.enterPrivacy();
    }
    public static void enterUserAgreeMent(){
        Log.d("userAgreeMent", "enterUserAgreeMent");
        AppActivity.instance.enterUserAgreeMent();
    }
}
