// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzaib {
    public Object zza;
    public Object zzb;
    public int zzc;
    public int zzd;
    public zzaib(int p0, List p1, int p2, Object p3) {}
}
