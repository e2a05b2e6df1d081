/*
 * Lets script code trigger interstitial and rewarded-video ads through middleClass. Only a granted
 * video reward calls back into script, via videoComplete on the GL thread.
 */
package org.cocos2dx.javascript;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AdInterface {
    public static void showInter() {
        middleClass.getInstance().InsertAD(true);
    }

    public static void showVideo() {
        middleClass.getInstance().Video(true, new MiddleADCallBack() {
            @Override
            public void ADreward(boolean rewarded) {
                // When rewarded is false, nothing is sent to the script side.
                if (rewarded) {
                    videoComplete("ok");
                }
            }
        });
    }

    public static void videoComplete(String result) {
        AppActivity.instance.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // The result is inserted into a single-quoted JavaScript string without escaping,
                // so it must not contain quotes.
                Cocos2dxJavascriptJavaBridge.evalString("window.nativeCallTs('VideoComplete','" + result + "')");
            }
        });
    }
}
