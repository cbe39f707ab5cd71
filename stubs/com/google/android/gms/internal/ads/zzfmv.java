// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

import android.view.View;
import org.json.JSONObject;

public interface zzfmv {
    JSONObject zza(View p0);
    void zzb(View p0, JSONObject p1, zzfmu p2, boolean p3, boolean p4);
}
