// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

import java.net.HttpURLConnection;

public class zzaqg {
    public zzaqg(HttpURLConnection p0) {}
}
