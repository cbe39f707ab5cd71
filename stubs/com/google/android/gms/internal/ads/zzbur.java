// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.util.zzbb;

public class zzbur {
    public void zzf(ParcelFileDescriptor p0) throws RemoteException {}
    public void zze(zzbb p0) throws RemoteException {}
}
