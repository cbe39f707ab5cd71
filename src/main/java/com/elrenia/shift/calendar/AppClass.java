/*
 * Application subclass that, at process start, publishes itself through a static field, obtains
 * the Firebase Analytics instance and constructs an AppOpenHelper with the start screen's
 * canonical class name.
 */
package com.elrenia.shift.calendar;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.elrenia.apps.ads.adsHelper.AppOpenHelper;
import com.elrenia.shift.calendar.interfaces.uis.StartScreenActivity;

public class AppClass extends Application {
    /**
     * Assigned only in onCreate, so it stays null until the application object has been created.
     */
    public static AppClass application;

    @Override
    public final void onCreate() {
        super.onCreate();

        application = this;
        FirebaseAnalytics.getInstance(this);

        new AppOpenHelper(this, StartScreenActivity.class.getCanonicalName());

    }
}
