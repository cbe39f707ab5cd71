// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public class zzai {
    public static List zza(Map p0) { return null; }
}
