/*
 * Stand-in for the Cocos2d-x engine's JavaScript bridge, which can't be had here. There is no
 * script engine: evalString logs the script that it was handed instead of running it.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    private static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String value) {
        Log.i(TAG, value);
    }
}
