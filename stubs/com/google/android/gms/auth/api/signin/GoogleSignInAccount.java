// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;
import java.util.ArrayList;

public class GoogleSignInAccount {
    public static Parcelable.Creator CREATOR;
    public GoogleSignInAccount(int p0, String p1, String p2, String p3, String p4, Uri p5, String p6, long p7, String p8, ArrayList p9, String p10, String p11) {}
}
