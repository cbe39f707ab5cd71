// Stand-in for the app-open ad helper (Google Mobile Ads is not served): it keeps the application and
// the start screen's name, and shows no ad.
package com.elrenia.apps.ads.adsHelper;

import android.app.Application;

public final class AppOpenHelper {
    public final Application application;
    public final String startScreenName;

    public AppOpenHelper(Application application, String startScreenName) {
        this.application = application;
        this.startScreenName = startScreenName;
    }
}
