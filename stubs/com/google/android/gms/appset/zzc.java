// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.appset;

public class zzc {
    public zzc(int p0, String p1) {}
}
