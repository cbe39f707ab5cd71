// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class zzfnf {
    public static JSONObject zza(int p0, int p1, int p2, int p3) { return null; }
}
