// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public class zzaoq {
    public byte[] zza;
    public String zzb;
    public long zzd;
    public Map zzg;
    public List zzh;
}
