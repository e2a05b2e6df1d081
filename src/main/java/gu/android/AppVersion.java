/*
 * Exposes build version values copied from BuildConfig, plus a fixed timestamp-like long.
 */
package gu.android;

import com.garladex.gzszx.vivo.BuildConfig;

public final class AppVersion {
    public static long time = 1709695786424L;
    public static int versionCode = BuildConfig.VERSION_CODE;
    public static String versionName = BuildConfig.VERSION_NAME;
}
