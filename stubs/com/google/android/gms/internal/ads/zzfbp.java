// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzdq;

public interface zzfbp {
    zzdq zza_8() throws zzffn;
}
