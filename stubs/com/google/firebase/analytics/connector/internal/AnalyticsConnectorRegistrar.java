// Stand-in for Firebase SDK class (not served); used only by merged SDK files.
package com.google.firebase.analytics.connector.internal;

import merged.TooltipPopup;

public class AnalyticsConnectorRegistrar {
    public static Object zza(TooltipPopup p0) { return null; }
}
