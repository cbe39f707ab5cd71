// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface zzguy {
    Object zza(String p0) throws GeneralSecurityException;
}
