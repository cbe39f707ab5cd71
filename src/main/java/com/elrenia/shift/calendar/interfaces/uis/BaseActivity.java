/*
 * Base for the app's screens. onCreate fills shared fields with today's year and 1-based month,
 * the saved language code, a DatabaseHelper and an ActivityLauncher, so subclasses must call
 * super.onCreate before using any of them. Helpers for back navigation, hiding the keyboard and
 * opening the store listing sit alongside.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import com.elrenia.shift.calendar.helper.DatabaseHelper;
import com.elrenia.shift.calendar.helper.PrefHelper;
import com.elrenia.shift.calendar.util.ActivityLauncher;
import com.elrenia.shift.calendar.util.CalendarUtils;

import java.util.Calendar;

public abstract class BaseActivity extends AppCompatActivity {
    public int currentYear;
    public int currentMonth;
    public String langCode;
    public DatabaseHelper databaseHelper;
    public ActivityLauncher activityLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Calendar today = CalendarUtils.getCalendarInstance();
        currentYear = today.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so March gives 2 and is stored as 3.
        currentMonth = today.get(Calendar.MONTH) + 1;
        langCode = PrefHelper.ourInstance.getLanguageCode();
        databaseHelper = new DatabaseHelper(this, 1);
        activityLauncher = new ActivityLauncher(this);
    }

    public static void OpenPlayStoreToAppRating(BaseActivity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }

    public void performBackPress() {
        // Going through the dispatcher lets registered back callbacks run before the default back
        // action.
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void hideSoftKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // With flags 0 the request is not limited to a keyboard that was shown implicitly.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
