// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

public interface zzapa {
    zzapd zza(zzaph p0) throws zzapq;
}
