// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

public class GetServiceRequest {
    public static Scope[] zza;
    public static Feature[] zzb_2;
    public int zzc_2;
    public int zzd;
    public int zze;
    public int zzn;
    public String zzf;
    public String zzp;
    public IBinder zzg;
    public Scope[] zzh;
    public Bundle zzi;
    public Account zzj;
    public Feature[] zzk;
    public Feature[] zzl;
    public boolean zzm;
    public boolean zzo;
    /**
     * Unlike Play Services, which keeps them, this constructor ignores every argument; the fields
     * stay at their defaults.
     */
    public GetServiceRequest(int p0, int p1, int p2, String p3, IBinder p4, Scope[] p5, Bundle p6, Account p7, Feature[] p8, Feature[] p9, boolean p10, int p11, boolean p12, String p13) {}
}
