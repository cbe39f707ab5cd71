// Stand-in for Firebase SDK class (not served); used only by merged SDK files.
package com.google.firebase.crashlytics.internal.analytics;

import android.os.Bundle;

public interface AnalyticsEventLogger {
    void logEvent(Bundle p0);
}
