// Stand-in for Play Services measurement class (not served); used only by merged SDK files.
package com.google.android.gms.measurement.internal;

public class zzoh {
    public zzoh(int p0, long p1, String p2) {}
}
