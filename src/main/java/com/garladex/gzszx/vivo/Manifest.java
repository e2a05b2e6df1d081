/*
 * Declares a custom permission string constant for the TT_PANGOLIN permission.
 */
package com.garladex.gzszx.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.gzyd.wslzc.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
