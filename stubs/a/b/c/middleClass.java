/*
 * Stand-in for the ad middleware, which can't be had here. It shows no ad: it logs what was asked
 * for, and a rewarded video ends as rewarded says.
 */
package a.b.c;

import android.util.Log;

public class middleClass {
    private static final String TAG = "middleClass";
    private static final middleClass instance = new middleClass();

    /** true: the viewer watched the video to the end; false: the viewer closed it early. */
    public static boolean rewarded = true;

    public static middleClass getInstance() {
        return instance;
    }

    public void InsertAD(boolean b) {
        Log.i(TAG, "interstitial asked for");
    }

    public void Video(boolean b, MiddleADCallBack callBack) {
        Log.i(TAG, "rewarded video asked for");
        callBack.ADreward(rewarded);
    }
}
