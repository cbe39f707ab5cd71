// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;

public class zzaql extends ByteArrayOutputStream {
    public zzaql(zzapy p0, int p1) {}
}
