// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

public interface zzgcf {
    void zza(Throwable p0);
    void zzb(Object p0);
}
