// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzk;

public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(zzc p0, IBinder p1, IBinder p2, IBinder p3, IBinder p4, String p5, boolean p6, String p7, IBinder p8, int p9, int p10, String p11, VersionInfoParcel p12, String p13, zzk p14, IBinder p15, String p16, String p17, String p18, IBinder p19, IBinder p20, IBinder p21, boolean p22) {}
}
