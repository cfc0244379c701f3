/*
 * Logs scripts, runs none.
 */
package org.cocos2dx.lib;

import android.util.Log;

/** Stand-in for the Cocos engine's JS bridge, which is not to be had: logs the script it gets. */
public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        Log.d("Cocos2dxJsBridge", script);
    }
}
