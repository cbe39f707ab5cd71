// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.ads.appopen;

import android.os.Bundle;

public class zza implements Runnable {
    public zza(Object p0, String p1, String p2, Bundle p3) {}
    public void run() {}
}
