// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.common.internal.service;

import com.google.android.gms.internal.base.zaa;

public class zai extends zaa {
}
