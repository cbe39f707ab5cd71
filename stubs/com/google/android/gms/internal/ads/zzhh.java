// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

import java.security.Provider;

public class zzhh {
    public Object zza(String p0, Provider p1) { return null; }
}
