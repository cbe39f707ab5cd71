/*
 * Tests the home screen's month and year calendars and its navigation. The month and year views
 * are pages of ViewPager2 widgets that fill in asynchronously. The helpers therefore poll until a
 * pager has an adapter and its current page holds the wanted view, then draw or tap that view
 * directly. Shifts go into the database before the screen starts, so the views show them. The
 * tests check paging by buttons, drawn hour labels, year-view scrolling and month taps, and day
 * taps opening that day's shifts. They also cover the first-day-of-week setting, the links to the
 * summary and currency screens, and the back-press rating and exit dialogs.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.helper.DatabaseHelper;
import com.elrenia.shift.calendar.helper.PrefHelper;
import com.elrenia.shift.calendar.interfaces.dialog.AppRateUsDialog;
import com.elrenia.shift.calendar.interfaces.dialog.FirstDayOfWeekDialog;
import com.elrenia.shift.calendar.interfaces.dialog.ShowShiftDialog;
import com.elrenia.shift.calendar.models.ShiftData;
import com.elrenia.shift.calendar.util.CalendarUtils;
import com.elrenia.shift.calendar.views.MonthView;
import com.elrenia.shift.calendar.views.YearView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private HomeActivity activity;

    private HomeActivity start() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        return activity;
    }

    // The pagers are set up and the year is loaded on worker threads: idle the UI until the view shows up
    private static <T> T await(Supplier<T> view) throws InterruptedException {
        // Polls up to 1000 rounds of a looper run and a 10 ms sleep, about 10 seconds, before
        // failing. The sleep gives worker threads time to post their results.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T found = view.get();
            if (found != null) {
                return found;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("view never showed");
    }

    private ViewPager2 pager(int id) throws InterruptedException {
        return await(() -> {
            ViewPager2 pager = activity.findViewById(id);
            // A pager found before its adapter is set has no pages yet, so it is treated as not
            // ready.
            return pager != null && pager.getAdapter() != null ? pager : null;
        });
    }

    private <T extends View> T page(ViewPager2 pager, int id) throws InterruptedException {
        return await(() -> {
            // ViewPager2's first child is its inner RecyclerView. The page for the current item is
            // looked up through that view's layout manager, which returns null until the page is
            // laid out.
            RecyclerView.LayoutManager layoutManager = ((RecyclerView) pager.getChildAt(0)).getLayoutManager();
            View page = layoutManager.findViewByPosition(pager.getCurrentItem());
            return page == null ? null : page.<T>findViewById(id);
        });
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void tap(View view, float x, float y) {
        // A down and an up at the same point, both with zero times, make a tap. Idling afterwards
        // runs anything the view posted in response.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MonthView drawn(MonthView monthView) {
        // Drawing into a bitmap the size of the view puts it through a draw pass before the tests
        // read its fields.
        monthView.draw(new Canvas(Bitmap.createBitmap(monthView.getWidth(), monthView.getHeight(), Bitmap.Config.ARGB_8888)));
        return monthView;
    }

    // The text a view draws, in order
    private static List<String> drawnTexts(View view) {
        List<String> texts = new ArrayList<>();
        // Only the drawText(String, float, float, Paint) overload is recorded, so text drawn
        // through any other overload is missed.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        });
        return texts;
    }

    private static int insertShift(int year, int month, int day) {
        return insertShift(year, month, day, 8 * 60, null);
    }

    private static int insertShift(int year, int month, int day, int minutes, String type) {
        ShiftData shift = new ShiftData();
        shift.setMiniTitle("M");
        shift.setType(type);
        // Month is 1-based here, as the callers pass Calendar.MONTH + 1.
        shift.setDate(CalendarUtils.DateFormat(year, month, day));
        // The start is the epoch, so the end in milliseconds equals the worked minutes times
        // 60000; only the date field places the shift on a day.
        shift.setStartDateTime(0);
        shift.setEndDateTime(minutes * 60000L);
        shift.setBgColor("color_shift_2");
        shift.setTextColor("#FFFFFF");
        shift.setTextSize(10);
        shift.setIcon("icn_shift_1");
        return new DatabaseHelper(RuntimeEnvironment.getApplication(), 1).insertShift(shift);
    }

    @Test
    public void monthViewOpensOnTodayWithItsShiftsAndPagesByButtons() throws Exception {
        Calendar today = Calendar.getInstance();
        int year = today.get(Calendar.YEAR), month = today.get(Calendar.MONTH) + 1, day = today.get(Calendar.DAY_OF_MONTH);
        int id = insertShift(year, month, day);
        start();
        ViewPager2 pager = pager(R.id.shiftMonthViewPager);
        // Page 0 is January 1800, so the index counts months since then. March 1801, for example,
        // gives 1 * 12 + 2 = 14.
        assertEquals((year - 1800) * 12 + month - 1, pager.getCurrentItem());
        assertEquals(CalendarUtils.getMonthName(activity, month) + " " + year, text(R.id.tvCurrentMonth));

        MonthView monthView = drawn(page(pager, R.id.shiftCalendarMonthView));
        assertEquals(year, monthView.year);
        assertEquals(month, monthView.month);
        assertEquals(id, monthView.databaseHelper.getAllShiftListByDate(CalendarUtils.DateFormat(year, month, day)).get(0).getId());

        // Going back one month and forward two leaves the pager one month after today.
        activity.findViewById(R.id.imgPreviousMonth).performClick();
        activity.findViewById(R.id.imgNextMonth).performClick();
        activity.findViewById(R.id.imgNextMonth).performClick();
        int next = pager.getCurrentItem();
        assertEquals((year - 1800) * 12 + month, next);
        // This maps the index back to a title. For December 1800, next is 12, so 12 % 12 + 1 = 1
        // and 12 / 12 + 1800 = 1801: the title rolls to January of the next year.
        assertEquals(CalendarUtils.getMonthName(activity, next % 12 + 1) + " " + (next / 12 + 1800), text(R.id.tvCurrentMonth));
    }

    // An unpaid shift is labelled with its worked time; 08:00 is only for a paid shift that earned nothing
    @Test
    @Config(qualifiers = "w400dp-h1200dp")
    public void monthCellsLabelShiftsWithTheirHours() throws Exception {
        Calendar today = Calendar.getInstance();
        int year = today.get(Calendar.YEAR), month = today.get(Calendar.MONTH) + 1;
        insertShift(year, month, 1, 5 * 60 + 30, "Not paid");
        insertShift(year, month, 2, 3 * 60, "Paid");
        start();
        // Keeping only strings that contain a colon leaves the hour labels in draw order, day 1
        // then day 2.
        List<String> texts = drawnTexts(page(pager(R.id.shiftMonthViewPager), R.id.shiftCalendarMonthView));
        assertEquals(Arrays.asList("05:30", "08:00"), texts.stream().filter(text -> text.contains(":")).collect(Collectors.toList()));
    }

    @Test
    public void yearViewLoadsTheYearAndMonthTapOpensThatMonth() throws Exception {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        int id = insertShift(year, 3, 9);
        start().findViewById(R.id.tvYear).performClick();
        ViewPager2 pager = pager(R.id.shiftYearViewPager);
        assertEquals(String.valueOf(year), text(R.id.tvCurrentYear));
        YearView yearView = page(pager, R.id.shiftYearView);
        View progressBar = page(pager, R.id.progressBar);
        // A height of three widths is the finished layout: two month columns and six rows of
        // square months, so 6 × width / 2 = 3 × width.
        await(() -> progressBar.getVisibility() == View.GONE && yearView.getHeight() == 3 * yearView.getWidth() ? yearView : null);
        assertEquals(year, yearView.year);
        // eventDataMap is keyed by formatted date and holds the list of that day's shifts.
        assertEquals(id, ((List<ShiftData>) yearView.eventDataMap.get(CalendarUtils.DateFormat(year, 3, 9))).get(0).getId());
        // Scrolled to this month's row (two months a row, six rows); the smooth scroll moves as the view draws
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScrollView scrollView = (ScrollView) yearView.getParent().getParent();
        // computeScroll moves the ScrollView to its scroller's current position, because no real
        // frames are drawn here.
        scrollView.computeScroll();
        // This finds the row holding the current month. For July, MONTH is 6, giving row 3, whose
        // top is half the view height.
        int rowTop = (Calendar.getInstance().get(Calendar.MONTH) / 2) * yearView.getHeight() / 6;
        // The scroll can't go past the bottom, so later rows are clamped to the view height minus
        // the visible height.
        assertEquals(Math.min(rowTop, yearView.getHeight() - scrollView.getHeight()), scrollView.getScrollY());

        // March: first column of the second of six rows
        tap(yearView, yearView.getWidth() / 4f, yearView.getHeight() * 1.5f / 6);
        ViewPager2 monthPager = pager(R.id.shiftMonthViewPager);
        // March is index 2 within its year in the pager's month count.
        assertEquals((year - 1800) * 12 + 2, monthPager.getCurrentItem());
        assertEquals(CalendarUtils.getMonthName(activity, 3) + " " + year, text(R.id.tvCurrentMonth));
    }

    @Test
    public void homeReachesSummaryCurrencyAndBackToMonth() throws Exception {
        start().findViewById(R.id.tvYear).performClick();
        pager(R.id.shiftYearViewPager);
        activity.findViewById(R.id.tvMonth).performClick();
        pager(R.id.shiftMonthViewPager);
        activity.findViewById(R.id.tvSummary).performClick();
        // getNextStartedActivity removes the intent it returns, so the next call sees only the
        // currency screen's start.
        assertEquals(WorkShiftSummeryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.tvCurrency).performClick();
        assertEquals(ChooseCurrencyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dayTapOpensThatDaysShiftsAndOutsideDoesNothing() throws Exception {
        start();
        ViewPager2 pager = pager(R.id.shiftMonthViewPager);
        MonthView monthView = drawn(page(pager, R.id.shiftCalendarMonthView));
        // The last cell of the grid is never a day of the month
        tap(monthView, 6.5f * monthView.cellWidth, monthView.cellDaysHeight + 5.5f * monthView.cellDatesHeight);
        assertNull(ShadowDialog.getLatestDialog());

        Calendar first = Calendar.getInstance();
        first.set(monthView.year, monthView.month - 1, 1);
        int cell = first.get(Calendar.DAY_OF_WEEK) - 1 + 14; // the 15th, with Sunday first
        // The column is cell % 7 and the row is cell / 7, each tapped at its centre below the
        // day-name strip. With the 1st on a Wednesday, cell 17 is column 3, row 2.
        tap(monthView, (cell % 7 + 0.5f) * monthView.cellWidth, monthView.cellDaysHeight + (cell / 7 + 0.5f) * monthView.cellDatesHeight);
        ShowShiftDialog dialog = (ShowShiftDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // eventDateFormat holds the date the dialog was opened for.
        assertEquals(CalendarUtils.DateFormat(monthView.year, monthView.month, 15), dialog.eventDateFormat);
    }

    @Test
    public void firstDayOfWeekIsSavedAndMonthViewFollows() throws Exception {
        start().findViewById(R.id.tvFirstDayOfWeek).performClick();
        FirstDayOfWeekDialog dialog = (FirstDayOfWeekDialog) ShadowDialog.getLatestDialog();
        // Sunday is preselected because no first day of the week has been saved yet.
        assertTrue(dialog.binding.radioSunday.isChecked());
        dialog.binding.radioMonday.performClick();
        // The picked option turns white, which marks it as selected before Done is pressed.
        assertEquals(activity.getColor(R.color.textColorWhite), dialog.binding.radioMonday.getCurrentTextColor());
        dialog.binding.rlDone.performClick();
        assertFalse(dialog.isShowing());
        // Monday is saved as 1. The month view picks up the change asynchronously, which is why
        // the test waits below.
        assertEquals(1, PrefHelper.ourInstance.sharedPref.getInt("pref_first_day_of_week", 0));

        shadowOf(Looper.getMainLooper()).idle();
        MonthView monthView = page(pager(R.id.shiftMonthViewPager), R.id.shiftCalendarMonthView);
        await(() -> monthView.firstDayOfWeek == 1 ? monthView : null);

        // The year view's day names start on Monday too
        activity.findViewById(R.id.tvYear).performClick();
        ViewPager2 yearPager = pager(R.id.shiftYearViewPager);
        YearView yearView = page(yearPager, R.id.shiftYearView);
        await(() -> yearView.getHeight() == 3 * yearView.getWidth() ? yearView : null);
        // The first drawn string is skipped. The next seven are expected to be January's day
        // initials, so Monday must open the row and Sunday close it.
        List<String> january = drawnTexts(yearView).subList(1, 8);
        assertEquals(activity.getString(R.string.str_monday_m), january.get(0));
        assertEquals(activity.getString(R.string.str_sunday_s), january.get(6));
    }

    @Test
    public void backAsksForRatingOpensStoreOnceAndExitCloses() throws Exception {
        start();
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRateUsDialog dialog = (AppRateUsDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tvRateApp).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link is an ACTION_VIEW whose URI ends with this app's package name.
        assertTrue(store.getData().toString().endsWith(activity.getPackageName()));
        assertFalse(dialog.isShowing());

        // A second back press shows the rating dialog again, but rating starts nothing this time,
        // so the store opens only once.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvRateApp).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.getOnBackPressedDispatcher().onBackPressed();
        // A third back press leads to the exit dialog, whose exit button finishes the screen.
        Dialog exitDialog = ShadowDialog.getLatestDialog();
        exitDialog.findViewById(R.id.tvAppExit).performClick();
        assertTrue(activity.isFinishing());
    }
}
