/*
 * Opens ShiftDateSelectionDialog over HomeActivity on 15 January 2001, then either moves a month,
 * taps a day by touch coordinates and checks the Calendar reported on Done, or cancels and checks
 * nothing is reported.
 */
package com.elrenia.shift.calendar.interfaces.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;

import com.elrenia.shift.calendar.interfaces.uis.HomeActivity;
import com.elrenia.shift.calendar.views.calendar.CalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ShiftDateSelectionDialogTest {
    /**
     * One-slot holder the dialog's callback writes into; JUnit makes a new test object per method,
     * so it starts null in each test.
     */
    private final Calendar[] picked = new Calendar[1];

    private ShiftDateSelectionDialog open() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Calendar start = Calendar.getInstance();
        start.set(2001, Calendar.JANUARY, 15);
        ShiftDateSelectionDialog dialog = new ShiftDateSelectionDialog(activity, start, calendar -> picked[0] = calendar);
        // create before show, then idling the main looper, so the binding's views exist and posted
        // work has run before the test reads them.
        dialog.create();
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void nextMonthTapDayDoneReportsNewCalendar() {
        ShiftDateSelectionDialog dialog = open();
        assertEquals("January 2001", dialog.binding.tvMonthName.getText().toString());
        dialog.binding.imgNextMonth.performClick();
        assertEquals("February 2001", dialog.binding.tvMonthName.getText().toString());

        // February 2001 starts on a Thursday (column 4 with Sunday first): the 20th is row 3, column 2 below the day names
        CalendarView calendarView = dialog.binding.monthCalendarView;
        // The .5 puts the touch in the middle of a cell, with the view taken as seven equal
        // columns and seven equal rows: column 2, and row 4 counting the day names as row 0.
        float x = 2.5f * calendarView.getWidth() / 7, y = 4.5f * calendarView.getHeight() / 7;
        // A down and an up at the same point form a tap on that cell.
        calendarView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        calendarView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        dialog.binding.tvBtnDone.performClick();

        assertEquals(2001, picked[0].get(Calendar.YEAR));
        assertEquals(Calendar.FEBRUARY, picked[0].get(Calendar.MONTH));
        assertEquals(20, picked[0].get(Calendar.DAY_OF_MONTH));
        // The reported Calendar is a different object from the view's selection, so later changes
        // in the view cannot alter it.
        assertNotSame(calendarView.mDelegate.mSelectedCalendar, picked[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelDismissesWithoutReporting() {
        ShiftDateSelectionDialog dialog = open();
        dialog.binding.tvBtnCancel.performClick();
        assertNull(picked[0]);
        assertFalse(dialog.isShowing());
    }
}
