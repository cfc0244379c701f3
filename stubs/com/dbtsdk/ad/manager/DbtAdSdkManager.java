/*
 * One shared manager whose flag gates stub video loading; init throws if no app key was set.
 */
package com.dbtsdk.ad.manager;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.dbtsdk.common.DBTSDKConfigure;

/**
 * Stand-in for the ad SDK's manager, which is not to be had: ads load only between init, after
 * DBTSDKConfigure.initSDK, and onDestory.
 */
public class DbtAdSdkManager {
    private static final DbtAdSdkManager INSTANCE = new DbtAdSdkManager();
    private boolean initialised;

    public static DbtAdSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (DBTSDKConfigure.getAppKey() == null) {
            throw new IllegalStateException("DBTSDKConfigure.initSDK was not called");
        }
        initialised = true;
    }

    public boolean isInitialised() {
        return initialised;
    }

    public void showSplash(Activity activity) {
        Log.d(DBTSDKConfigure.TAG, "showSplash");
    }

    public void onDestory() {
        initialised = false;
    }
}
