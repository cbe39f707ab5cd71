/*
 * Checks the weekly and custom-range work summary against shifts written directly to the test
 * database. A helper stores each paid shift from a day, whole start and end hours, rest minutes, a
 * rate and a wage type. The tests then open the summary and compare its day count, total hours,
 * earnings and per-shift rows. This week opens by default; last week and a custom range are chosen
 * through the screen's own buttons and date dialog. Earnings carry the sign shown when no currency
 * has been picked.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.helper.DatabaseHelper;
import com.elrenia.shift.calendar.interfaces.dialog.ShiftDateSelectionDialog;
import com.elrenia.shift.calendar.models.ShiftData;
import com.elrenia.shift.calendar.util.CalendarUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class WorkShiftSummeryActivityTest {

    private static void insert(Calendar day, int startHour, int endHour, int rest, int rate, int wageType) {
        // Cloning leaves the caller's Calendar unchanged, so the same object can be moved and
        // reused for later shifts.
        Calendar start = (Calendar) day.clone();
        start.set(Calendar.HOUR_OF_DAY, startHour);
        start.set(Calendar.MINUTE, 0);
        ShiftData shift = new ShiftData();
        // get(1), get(2) and get(5) are Calendar.YEAR, MONTH and DAY_OF_MONTH. MONTH is
        // zero-based, hence the + 1.
        shift.setDate(CalendarUtils.DateFormat(day.get(1), day.get(2) + 1, day.get(5)));
        shift.setStartDateTime(start.getTimeInMillis());
        // Only whole hours are passed, so end minus start is exact even though the seconds keep
        // the current time.
        shift.setEndDateTime(start.getTimeInMillis() + (endHour - startHour) * 3600000L);
        // Rest is in minutes and comes off the worked time: 09:00 to 17:00 with 30 minutes of rest
        // gives 7:30.
        shift.setRestTime(rest);
        shift.setWageRate(rate);
        shift.setWageType(wageType);
        shift.setType("Paid");
        shift.setTitle("Shift");
        shift.setBgColor("color_shift_1");
        shift.setIcon("icn_shift_1");
        // try-with-resources closes this helper after the insert.
        try (DatabaseHelper databaseHelper = new DatabaseHelper(RuntimeEnvironment.getApplication(), 1)) {
            databaseHelper.insertShift(shift);
        }
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void opensOnThisWeekWithDaysHoursAndEarnings() {
        Calendar first = Calendar.getInstance();
        // This moves to the locale's first day within the current week, which is where this week's
        // range starts.
        first.set(Calendar.DAY_OF_WEEK, first.getFirstDayOfWeek());
        Calendar last = (Calendar) first.clone();
        last.add(Calendar.DAY_OF_MONTH, 6);
        Calendar before = (Calendar) first.clone();
        before.add(Calendar.DAY_OF_MONTH, -1);
        insert(first, 9, 17, 30, 10, 0);   // 7:30 worked, 10 per hour: 75
        insert(first, 18, 20, 0, 15, 0);   // 2:00 worked, 15 per hour: 30
        insert(last, 8, 12, 0, 100, 1);    // 4:00 worked, 100 per shift
        insert(last, 13, 15, 0, 0, 0);     // 2:00 worked, paid with no wage: listed as 08:00
        insert(last, 16, 17, 59, 1, 0);    // 0:01 worked, 1 per hour earns nothing: 8 paid, listed as 08:00
        insert(before, 8, 18, 0, 1000, 1); // last week: not counted

        WorkShiftSummeryActivity activity = Robolectric.buildActivity(WorkShiftSummeryActivity.class).setup().get();

        assertEquals("2", text(activity.binding.tvTotalDaysWork));
        // 7:30 + 2:00 + 4:00 + 2:00 + 0:01 = 15:31. The previous week's shift is left out.
        assertEquals("15:31", text(activity.binding.tvTotalHours));
        // 75 + 30 + 100 + 0 + 8 = 213, with the zero-wage shift adding nothing.
        assertEquals("\u20b9 213", text(activity.binding.tvEarning));
        assertEquals(View.GONE, activity.binding.llNoShiftFound.getVisibility());
        RecyclerView rvShifts = activity.binding.rvShifts;
        shadowOf(Looper.getMainLooper()).idle();
        // The 1200 dp screen height set above lets all five rows attach as children. getChildAt
        // only sees rows that are laid out.
        assertEquals(5, rvShifts.getAdapter().getItemCount());
        // the date header shows once per date
        assertEquals(View.VISIBLE, rvShifts.getChildAt(0).findViewById(R.id.tvDate).getVisibility());
        // Rows 0 and 1 share the first day, so only row 0 shows the date.
        assertEquals(View.GONE, rvShifts.getChildAt(1).findViewById(R.id.tvDate).getVisibility());
        // Row 0 is the 09:00–17:00 shift with 30 minutes of rest at 10 per hour.
        assertEquals("\u20b9 75", text(rvShifts.getChildAt(0).findViewById(R.id.tvEarning)));
        assertEquals("07:30", text(rvShifts.getChildAt(0).findViewById(R.id.tvShiftDuration)));
        assertEquals("08:00", text(rvShifts.getChildAt(3).findViewById(R.id.tvShiftDuration)));
        assertEquals("\u20b9 8", text(rvShifts.getChildAt(4).findViewById(R.id.tvEarning)));
        assertEquals("08:00", text(rvShifts.getChildAt(4).findViewById(R.id.tvShiftDuration)));
    }

    @Test
    public void emptyLastWeekShowsNoShiftFoundAndBackCloses() {
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_WEEK, first.getFirstDayOfWeek());
        // Going seven days back from this week's start gives last week's first day, and last is
        // six days after that.
        first.add(Calendar.DAY_OF_MONTH, -7);
        Calendar last = (Calendar) first.clone();
        last.add(Calendar.DAY_OF_MONTH, 6);
        // Locale.ENGLISH fixes the month abbreviations, such as Jan, whatever the default locale
        // is.
        SimpleDateFormat format = new SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH);

        WorkShiftSummeryActivity activity = Robolectric.buildActivity(WorkShiftSummeryActivity.class).setup().get();
        activity.binding.tvLastWeek.performClick();

        assertEquals(format.format(first.getTime()) + " - " + format.format(last.getTime()),
                text(activity.binding.tvDateDuration));
        assertEquals(View.VISIBLE, activity.binding.llNoShiftFound.getVisibility());
        assertEquals("0", text(activity.binding.tvTotalDaysWork));
        assertEquals("\u20b9 0", text(activity.binding.tvEarning));
        // The selected range button turns white, and the others keep the app colour.
        assertEquals(activity.getColor(R.color.textColorWhite), activity.binding.tvLastWeek.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.textColorAppColor), activity.binding.tvThisWeek.getCurrentTextColor());

        activity.binding.imgBack.performClick();
        assertTrue(activity.isFinishing());
    }

    private static void pick(View dateRow, int year, int month, int day) {
        dateRow.performClick();
        ShiftDateSelectionDialog dialog = (ShiftDateSelectionDialog) ShadowDialog.getLatestDialog();
        // Month is 1-based here: 2001, 1, 5 is 5 January.
        dialog.binding.monthCalendarView.scrollToCalendar(year, month, day);
        dialog.binding.tvBtnDone.performClick();
    }

    @Test
    public void customRangeCountsOnlyItsDates() {
        Calendar day = Calendar.getInstance();
        // set(year, month, day) keeps the time of day, but insert overwrites the hour and minute
        // anyway.
        day.set(2001, Calendar.JANUARY, 10);
        insert(day, 8, 16, 0, 10, 0);
        day.set(2001, Calendar.JANUARY, 20);
        insert(day, 8, 12, 0, 10, 0);
        day.set(2001, Calendar.FEBRUARY, 5);
        insert(day, 8, 16, 0, 10, 0);

        WorkShiftSummeryActivity activity = Robolectric.buildActivity(WorkShiftSummeryActivity.class).setup().get();
        activity.binding.tvCustom.performClick();
        // Choosing custom reveals the start and end date rows.
        assertEquals(View.VISIBLE, activity.binding.rlDateSelection.getVisibility());
        pick(activity.binding.rlStartCustomDate, 2001, 1, 5);
        pick(activity.binding.rlEndCustomDate, 2001, 1, 31);

        assertEquals("05 Jan, 2001", text(activity.binding.tvStartDate));
        assertEquals("31 Jan, 2001", text(activity.binding.tvEndDate));
        assertEquals("05 Jan, 2001 - 31 Jan, 2001", text(activity.binding.tvDateDuration));
        // 10 and 20 January fall within 5–31 January, but 5 February does not. That gives 8 + 4 =
        // 12 hours, which at 10 per hour earns 120.
        assertEquals("2", text(activity.binding.tvTotalDaysWork));
        assertEquals("12:00", text(activity.binding.tvTotalHours));
        assertEquals("\u20b9 120", text(activity.binding.tvEarning));
    }
}
