// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

import android.view.View;
import org.json.JSONObject;

public class zzfnt implements zzfmu {
    public void zza(View p0, zzfmv p1, JSONObject p2, boolean p3) {}
}
