// Stand-in for Play Services measurement class (not served); used only by merged SDK files.
package com.google.android.gms.measurement.internal;

public class zzah {
    public zzah(String p0, String p1, zzpl p2, long p3, boolean p4, String p5, zzbg p6, long p7, zzbg p8, long p9, zzbg p10) {}
}
