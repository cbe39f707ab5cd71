// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

public class zzbmx implements Runnable {
    public zzbmx(Object p0, int p1, zzbmd p2) {}
    public void run() {}
}
