// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.common;

public class zzq {
    public zzq(int p0, int p1, String p2, boolean p3) {}
}
