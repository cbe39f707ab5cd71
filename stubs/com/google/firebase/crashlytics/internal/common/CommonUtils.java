// Stand-in for Firebase SDK class (not served); used only by merged SDK files.
package com.google.firebase.crashlytics.internal.common;

import java.io.Closeable;
import java.io.InputStream;

public class CommonUtils {
    public static String streamToString(InputStream p0) { return null; }
    /**
     * This stub closes nothing; Crashlytics closes the stream and logs any IOException.
     */
    public static void closeOrLog(Closeable p0, String p1) {}
}
