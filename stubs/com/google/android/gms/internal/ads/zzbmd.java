// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

public class zzbmd {
    public zzbmd zza;
    public boolean zzaE() { return false; }
}
