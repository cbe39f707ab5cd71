// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

public class zzapy {
    public byte[] zzb(int p0) { return null; }
    public void zza(byte[] p0) {}
}
