// Stand-in for Firebase SDK class (not served); used only by merged SDK files.
package com.google.firebase.analytics.connector.internal;

import java.util.Set;
import merged.RegularImmutableList;

public class zzc {
    public static Set zzc;
    public static Set zzd;
    public static RegularImmutableList zze;
}
