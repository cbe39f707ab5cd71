// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.zzbbh;

public class zzba {
    public static zzba zza;
    public zzba zzd;
    public Object zza(zzbbh p0) { return null; }
}
