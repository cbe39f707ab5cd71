// Stand-in for Play Services measurement class (not served); used only by merged SDK files.
package com.google.android.gms.measurement.internal;

public class zzgu {
    public zzgu zzd;
    public String zzn() { return null; }
    public void zzb(Object p0, Object p1) {}
}
