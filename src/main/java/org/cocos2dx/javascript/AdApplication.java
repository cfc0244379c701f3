/*
 * Initializes the ad SDK once, when the application process starts, and releases the ad manager
 * when the application terminates.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.dbtsdk.ad.manager.DbtAdSdkManager;
import com.dbtsdk.common.DBTSDKConfigure;

public class AdApplication extends Application {
    /**
     * Assigned at the end of onCreate, after all SDK setup has run.
     */
    private static AdApplication app;

    @Override
    public void onCreate() {
        super.onCreate();
        // Configuration and logging are set before the manager's init call runs.
        DBTSDKConfigure.initSDK(this,"YOUR_DBT_APP_KEY");
        DBTSDKConfigure.setLogEnabled(false);
        DbtAdSdkManager.getInstance().init(this);
        Log.d("AdApplication onCreate", "onCreate");
        app = this;
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        DbtAdSdkManager.getInstance().onDestory();
    }
}
