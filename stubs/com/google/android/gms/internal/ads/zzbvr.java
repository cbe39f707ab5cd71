// Stand-in for Mobile Ads SDK internal class (not served); used only by merged SDK files.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.base.zaa;

public class zzbvr extends zaa {
}
