// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzdq;

public class zzfge {
    public zzfge zza;
    public zzdq zzh() { return null; }
}
