// Stand-in for Play Services measurement class (not served); used only by merged SDK files.
package com.google.android.gms.measurement.internal;

public class zzpg {
    public zzic zzn;
    public zzpg zzaW() { return null; }
    public void zzj(Runnable p0) {}
}
