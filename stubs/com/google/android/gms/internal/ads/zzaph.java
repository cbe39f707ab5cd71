// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class zzaph {
    public int zzb;
    public String zzc;
    public zzaoq zzj;
    public zziz zzl_2;
    public Map zzl() { return null; }
    public byte[] zzx() { return null; }
    public void zzm(String p0) {}
}
