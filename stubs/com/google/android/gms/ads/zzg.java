// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class zzg {
    public static int validateObjectHeader(Parcel p0) { return 0; }
    public static void ensureAtEnd(Parcel p0, int p1) {}
    public static void skipUnknownField(Parcel p0, int p1) {}
    public static int readSize(Parcel p0, int p1) { return 0; }
    public static void zzb(Parcel p0, int p1, int p2) {}
    public static String createString(Parcel p0, int p1) { return null; }
    public static boolean readBoolean(Parcel p0, int p1) { return false; }
    public static int readInt(Parcel p0, int p1) { return 0; }
    public static long readLong(Parcel p0, int p1) { return 0; }
    public static IBinder readIBinder(Parcel p0, int p1) { return null; }
    public static Bundle createBundle(Parcel p0, int p1) { return null; }
    public static Object createParcelable(Parcel p0, int p1, Parcelable.Creator p2) { return null; }
    public static Object[] createTypedArray(Parcel p0, int p1, Parcelable.Creator p2) { return null; }
    public static ArrayList createTypedList(Parcel p0, int p1, Parcelable.Creator p2) { return null; }
    public static int zza(Parcel p0, int p1) { return 0; }
    public static void zzb(Parcel p0, int p1) {}
    public static void zzc(Parcel p0, int p1, int p2) {}
    public static void writeString(Parcel p0, int p1, String p2) {}
    public static void writeIBinder(Parcel p0, int p1, IBinder p2) {}
    public static void writeBundle(Parcel p0, int p1, Bundle p2) {}
    public static void writeParcelable(Parcel p0, int p1, Object p2, int p3) {}
    public static void writeTypedArray(Parcel p0, int p1, Object[] p2, int p3) {}
}
