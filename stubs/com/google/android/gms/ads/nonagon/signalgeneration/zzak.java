// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.os.Bundle;
import com.google.android.gms.internal.ads.zzhew;

public class zzak {
    public Object zzg_2;
    public zzhew zzbB;
    public zzak zzR(Object p0, Object p1, String p2, Object p3, Object p4, Bundle p5) { return null; }
}
