// Stand-in for Play Services class (kept off the classpath); used only by merged SDK files.
package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.internal.GmsClient;

public class zap extends GmsClient {
}
