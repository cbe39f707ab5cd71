/*
 * Robolectric tests of ShowShiftDialog and the screens it starts: listing a day's shifts and
 * stepping between days, inserting a saved type through ChooseWorkShiftActivity, adding a type
 * through AddWorkShiftActivity, scrolling the chooser, and deleting or editing a shift. A started
 * activity is only an intent here; the test builds it from that intent, acts in it and hands its
 * result back with returnResult. Saved types live as Gson JSON under the "pref_shift_type_list"
 * preference, which tests write or remove directly.
 */
package com.elrenia.shift.calendar.interfaces.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.helper.PrefHelper;
import com.elrenia.shift.calendar.interfaces.uis.AddWorkShiftActivity;
import com.elrenia.shift.calendar.interfaces.uis.BaseActivity;
import com.elrenia.shift.calendar.interfaces.uis.ChooseWorkShiftActivity;
import com.elrenia.shift.calendar.interfaces.uis.EditWorkShiftActivity;
import com.elrenia.shift.calendar.interfaces.uis.HomeActivity;
import com.elrenia.shift.calendar.models.ShiftData;
import com.elrenia.shift.calendar.util.CalendarUtils;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ShowShiftDialogTest {
    /**
     * A field initializer, so the new test object JUnit makes per method gives each test its own
     * set-up HomeActivity and databaseHelper.
     */
    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

    /**
     * Builds a "Paid" shift on 15 January 2001 lasting endHour minus startHour hours, e.g. 9 and
     * 17 give 8 hours; endHour must be larger or the end falls before the start.
     */
    private static ShiftData shift(String title, int startHour, int endHour, int wageRate) {
        Calendar start = Calendar.getInstance();
        // This set leaves the millisecond field from getInstance untouched, so the start may carry
        // stray milliseconds; the expected texts show only minutes.
        start.set(2001, Calendar.JANUARY, 15, startHour, 0, 0);
        ShiftData shift = new ShiftData();
        shift.setTitle(title);
        shift.setMiniTitle(title);
        shift.setDate("2001-01-15");
        shift.setStartDateTime(start.getTimeInMillis());
        shift.setEndDateTime(start.getTimeInMillis() + (endHour - startHour) * 3600000L);
        shift.setWageRate(wageRate);
        shift.setType("Paid");
        shift.setReminder("At start time");
        shift.setBgColor("color_shift_2");
        shift.setTextColor("#FFFFFF");
        shift.setIcon("icn_shift_1");
        return shift;
    }

    /**
     * month is 1-based here, January being 1, unlike Calendar.MONTH.
     */
    private ShowShiftDialog open(int year, int month, int day) {
        ShowShiftDialog dialog = new ShowShiftDialog(home, year, month, day);
        dialog.show();
        // Idling the main looper runs what the dialog posted, so its list is laid out before rows
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    private static View row(ShowShiftDialog dialog, int position) {
        // Index among laid-out children, which equals the adapter position only while the list is
        // not scrolled.
        return dialog.binding.rvList.getChildAt(position);
    }

    // Back in the activity that launched through activityLauncher: the result goes to the pending callback
    private static void returnResult(BaseActivity launcher, Intent started, BaseActivity finished) {
        ShadowActivity shadow = shadowOf(finished);
        // The finished activity must have called finish; its result code and data are then
        // delivered to the launcher against the intent that started it.
        assertTrue(finished.isFinishing());
        shadowOf(launcher).receiveResult(started, shadow.getResultCode(), shadow.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsTheDayAndMovesWithinTheMonth() {
        // Night is inserted first yet Morning is row 0, so rows follow start time; a wage of 0 is
        // listed as Not paid.
        home.databaseHelper.insertShift(shift("Night", 22, 23, 0));
        home.databaseHelper.insertShift(shift("Morning", 9, 17, 12));
        ShowShiftDialog dialog = open(2001, 1, 15);

        assertEquals("15 Jan, 2001", text(dialog.binding.tvShiftDate));
        // counted across the years between, not by day of the year
        assertEquals(ChronoUnit.DAYS.between(LocalDate.of(2001, 1, 15), LocalDate.now()) + " days ago", text(dialog.binding.tvShiftDaysStatus));
        assertEquals(View.GONE, dialog.binding.llNoData.getVisibility());
        assertEquals(2, dialog.binding.rvList.getAdapter().getItemCount());
        assertEquals("Morning", text(row(dialog, 0).findViewById(R.id.tvShiftTitle)));
        // Times show in 12-hour form, then a bullet and the rate 12 with the currency sign per
        // hour.
        assertEquals("09:00 AM-05:00 PM \u2022 12 \u20b9/h", text(row(dialog, 0).findViewById(R.id.tvShiftTime)));
        assertEquals("10:00 PM-11:00 PM \u2022 Not paid", text(row(dialog, 1).findViewById(R.id.tvShiftTime)));

        // Next steps one day; the 16th has no shifts so the empty view shows, and previous brings
        // back the two rows of the 15th.
        dialog.binding.imgNextDate.performClick();
        assertEquals("16 Jan, 2001", text(dialog.binding.tvShiftDate));
        assertEquals(View.VISIBLE, dialog.binding.llNoData.getVisibility());
        dialog.binding.imgPreviousDate.performClick();
        assertEquals(2, dialog.binding.rvList.getAdapter().getItemCount());

        dialog.binding.tvClose.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void insertPutsTheChosenTypeOnTheDialogsDate() {
        ArrayList types = new ArrayList();
        types.add(shift("Early", 6, 14, 0));
        PrefHelper.ourInstance.editor.putString("pref_shift_type_list", new Gson().toJson(types)).apply();
        Calendar today = Calendar.getInstance();
        // Opened on today's date, shifting Calendar.MONTH by one to the 1-based month, so the
        // status reads Today.
        ShowShiftDialog dialog = open(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
        assertEquals("Today", text(dialog.binding.tvShiftDaysStatus));

        dialog.binding.tvInsertShift.performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ChooseWorkShiftActivity.class.getName(), started.getComponent().getClassName());
        // Row 0 of the chooser is the add-new row, so the child at index 1 is the only saved type,
        // Early.
        ChooseWorkShiftActivity chooser = Robolectric.buildActivity(ChooseWorkShiftActivity.class, started).setup().get();
        ((RecyclerView) chooser.findViewById(R.id.rvShiftType)).getChildAt(1).performClick();
        returnResult(home, started, chooser);

        ArrayList<ShiftData> stored = home.databaseHelper.getAllShiftListByDate(dialog.eventDateFormat);
        assertEquals(1, stored.size());
        Calendar start = CalendarUtils.setCalendarDateTime(stored.get(0).getStartDateTime());
        // The type's time of day is carried onto the dialog's date: the same day of the year, hour
        // 6, and its 8-hour length kept.
        assertEquals(today.get(Calendar.DAY_OF_YEAR), start.get(Calendar.DAY_OF_YEAR));
        assertEquals(6, start.get(Calendar.HOUR_OF_DAY));
        assertEquals(8 * 3600000L, stored.get(0).getEndDateTime() - stored.get(0).getStartDateTime());
        assertEquals("Early", text(row(dialog, 0).findViewById(R.id.tvShiftTitle)));
        // The stored shift's reminder, At start time, leaves an alarm scheduled.
        assertNotNull(shadowOf((AlarmManager) home.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }

    @Test
    public void newTypeFromTheChooserAppearsInIt() {
        ChooseWorkShiftActivity chooser = Robolectric.buildActivity(ChooseWorkShiftActivity.class).setup().get();
        RecyclerView list = chooser.findViewById(R.id.rvShiftType);
        // the "add new" row, then the types saved so far (PrefHelper keeps one preferences object for the process)
        int rows = list.getAdapter().getItemCount();
        // Tapping the add-new row starts AddWorkShiftActivity, which the test then builds from
        // that intent.
        list.getChildAt(0).performClick();
        Intent started = shadowOf(chooser).getNextStartedActivity();
        AddWorkShiftActivity add = Robolectric.buildActivity(AddWorkShiftActivity.class, started).setup().get();
        add.edtTitle.setText("Late shift");
        add.binding.edtShiftNikName.setText("L");
        add.binding.edtWage.setText("20");
        add.binding.imgRepeat.performClick();
        add.binding.tvSaveShift.performClick();
        returnResult(chooser, started, add);

        // The new type is appended: with 3 rows before, it is row 3 in the list view and index 2
        // in the saved list, which has no add-new entry.
        assertEquals(rows + 1, list.getAdapter().getItemCount());
        assertEquals("Late shift", text(list.getChildAt(rows).findViewById(R.id.tvShiftTitle)));
        ShiftData saved = (ShiftData) PrefHelper.ourInstance.getShiftTypeList().get(rows - 1);
        assertEquals("L", saved.getMiniTitle());
        assertEquals(20, saved.getWageRate());
        assertEquals("icn_shift_2", saved.getIcon());
        assertEquals("color_shift_1", saved.getBgColor());
    }

    // A row's view holder serves the "add new" row and the type rows in turn as the list scrolls
    @Test
    public void chooserRowsKeepTheirLookWhenScrolled() {
        // Thirty types make the list longer than its height, so view holders get reused while
        // scrolling.
        ArrayList types = new ArrayList();
        for (int i = 1; i <= 30; i++) {
            types.add(shift("Type " + i, 9, 17, 0));
        }
        PrefHelper.ourInstance.editor.putString("pref_shift_type_list", new Gson().toJson(types)).apply();
        ChooseWorkShiftActivity chooser = Robolectric.buildActivity(ChooseWorkShiftActivity.class).setup().get();
        // Removed right after the chooser has read it, so later tests in the same process do not
        // see these thirty types.
        PrefHelper.ourInstance.editor.remove("pref_shift_type_list").apply();
        RecyclerView list = chooser.findViewById(R.id.rvShiftType);
        // Three 600-pixel scrolls, idling after each, so holders that served earlier rows are
        // rebound to type rows.
        for (int step = 0; step < 3; step++) {
            list.scrollBy(0, 600);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every row still laid out must show its time, so none has kept the add-new look.
            assertEquals(View.VISIBLE, list.getChildAt(i).findViewById(R.id.tvShiftTime).getVisibility());
        }
        // Scrolling back 3600 pixels, twice the 1800 scrolled down, returns to the top.
        list.scrollBy(0, -3600);
        shadowOf(Looper.getMainLooper()).idle();
        View addNew = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Add new shift", text(addNew.findViewById(R.id.tvShiftTitle)));
        // The add-new row hides its time view again, whatever its holder showed before.
        assertEquals(View.GONE, addNew.findViewById(R.id.tvShiftTime).getVisibility());
    }

    @Test
    public void deleteIconAsksThenRemovesTheShift() {
        home.databaseHelper.insertShift(shift("Morning", 9, 17, 0));
        ShowShiftDialog dialog = open(2001, 1, 15);

        // The delete icon opens a confirmation dialog, fetched as the latest dialog shown.
        row(dialog, 0).findViewById(R.id.imgDelete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tvBtnDelete).performClick();

        assertFalse(confirm.isShowing());
        // Confirming removes the shift from the database and from the open dialog's list, and the
        // empty view appears.
        assertTrue(home.databaseHelper.getAllShiftListByDate("2001-01-15").isEmpty());
        assertEquals(0, dialog.binding.rvList.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, dialog.binding.llNoData.getVisibility());
    }

    @Test
    public void tapOpensEditAndItsUpdateRefreshesTheList() {
        home.databaseHelper.insertShift(shift("Morning", 9, 17, 0));
        ShowShiftDialog dialog = open(2001, 1, 15);

        // Tapping the row starts EditWorkShiftActivity; deleting the shift there and returning its
        // result empties the dialog's list.
        row(dialog, 0).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        EditWorkShiftActivity edit = Robolectric.buildActivity(EditWorkShiftActivity.class, started).setup().get();
        edit.binding.imgDelete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvBtnDelete).performClick();
        returnResult(home, started, edit);

        assertEquals(0, dialog.binding.rvList.getAdapter().getItemCount());
    }
}
