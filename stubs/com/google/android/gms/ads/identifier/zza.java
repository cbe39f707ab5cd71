// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.ads.identifier;

public class zza extends Thread {
    public zza(int p0, String p1) {}
}
