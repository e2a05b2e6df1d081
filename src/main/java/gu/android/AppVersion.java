package gu.android;

public final class AppVersion {
    public static long time = 1709695786424L;
    /**
     * Mirrors BuildConfig VERSION_CODE and VERSION_NAME; these fields are not final.
     */
    public static int versionCode = 200;
    public static String versionName = "2.0.0";
}
