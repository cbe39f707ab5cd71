// Stand-in for Play Services measurement class (not served); used only by merged SDK files.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class zzao {
    public zzao(Bundle p0) {}
}
