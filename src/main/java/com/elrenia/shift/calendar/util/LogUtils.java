/*
 * Static helpers that log debug lines and errors under one tag and show short toasts through the
 * application context held by AppClass.
 */
package com.elrenia.shift.calendar.util;

import android.util.Log;
import android.widget.Toast;

import com.elrenia.shift.calendar.AppClass;

public final class LogUtils {
    public static final String TAG = "WSC-APP";

    public static void showLog(String message) {
        Log.d(TAG, message);
    }

    public static void showToast(String message) {
        Toast.makeText(AppClass.application.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showError(String message, Exception e) {
        Log.e(TAG, message, e);
    }
}
