// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

public class zzcnu {
    public Object zza;
    public zzfex zze_2;
    public zzfel zzf;
    public zzflh zzg;
    public zzffs zzh;
}
