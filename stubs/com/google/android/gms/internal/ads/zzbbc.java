// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

public class zzbbc {
    public static class zzar {
    }
    public static class zzm {
        public Object zzbc() { return null; }
        public static void zzQ(zzbbc.zzm p0, zzbbc.zzar p1) {}
        public static class zza extends zzgxs {
        }
    }
    public static class zzt {
        public zzbbc.zzm zzg() { return null; }
        public static void zzQ(zzbbc.zzt p0, zzbbc.zzm p1) {}
        public static class zza extends zzgxs {
        }
    }
}
