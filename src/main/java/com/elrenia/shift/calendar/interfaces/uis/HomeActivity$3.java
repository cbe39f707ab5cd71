/*
 * Listener HomeActivity gives the month view: a tapped day opens a ShowShiftDialog for that year,
 * month and day, with the activity as its context.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import com.elrenia.shift.calendar.interfaces.dialog.ShowShiftDialog;
import com.elrenia.shift.calendar.listners.OnDateClickListener;

// A day tapped in the month view shows that day's shifts
public final class HomeActivity$3 implements OnDateClickListener {
    public final HomeActivity activity;

    public HomeActivity$3(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override // com.elrenia.shift.calendar.listners.OnDateClickListener
    public final void onDateClick(int year, int month, int day) {
        // Each tap builds and shows a new dialog, so nothing carries over between taps.
        new ShowShiftDialog(this.activity, year, month, day).show();
    }
}
