/*
 * Records the app key and only logs each call under the DBTSDK tag, showing nothing.
 */
package com.dbtsdk.common;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad SDK's set-up class, which is not to be had: keeps the app key for the ad
 * manager and logs the pages and the sign-in it is asked to show.
 */
public class DBTSDKConfigure {
    public static final String TAG = "DBTSDK";
    private static String appKey;

    public static void initSDK(Context context, String key) {
        appKey = key;
        Log.d(TAG, "initSDK " + key);
    }

    public static void setLogEnabled(boolean enabled) {
        Log.d(TAG, "setLogEnabled " + enabled);
    }

    public static String getAppKey() {
        return appKey;
    }

    public static void login(Activity activity) {
        Log.d(TAG, "login");
    }

    public static void showPrivacyPolicy(Activity activity) {
        Log.d(TAG, "showPrivacyPolicy");
    }

    public static void showUserAgreement(Activity activity) {
        Log.d(TAG, "showUserAgreement");
    }
}
