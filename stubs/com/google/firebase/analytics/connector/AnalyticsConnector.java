// Stand-in for Firebase SDK class (not served); used only by merged SDK files.
package com.google.firebase.analytics.connector;

public interface AnalyticsConnector {
}
