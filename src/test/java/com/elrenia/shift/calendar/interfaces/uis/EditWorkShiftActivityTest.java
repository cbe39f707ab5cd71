/*
 * Exercises the screen that edits one saved shift. Each test stores a 09:00–17:00 shift in the
 * test database and opens the screen with it as an intent extra. It then works the controls as a
 * user would and reads the shift back from the same database. Checks cover field edits, a night
 * shift crossing midnight on both the edit and add screens, refusal of a blank short title,
 * deletion, and the repeat options that insert copies in the background. The helpers share one
 * pattern: click a row, take the newest dialog from ShadowDialog, act on it, then run the main
 * looper.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.helper.DatabaseHelper;
import com.elrenia.shift.calendar.helper.PrefHelper;
import com.elrenia.shift.calendar.interfaces.dialog.ShiftDateSelectionDialog;
import com.elrenia.shift.calendar.interfaces.dialog.WageTypeDialog;
import com.elrenia.shift.calendar.models.ShiftData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class EditWorkShiftActivityTest {
    /**
     * Opened with version 1 on the application context. The test writes the starting shift through
     * it and reads back whatever the screen saved.
     */
    private final DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication(), 1);
    private ShiftData shift;

    // A 09:00-17:00 shift on 2030-03-10, opened on the edit screen as ShiftAdapter opens it
    private EditWorkShiftActivity open() {
        // Calendar.getInstance uses the default time zone, so the 09:00 start is local time, the
        // same clock the time pickers set.
        Calendar start = Calendar.getInstance();
        start.set(2030, Calendar.MARCH, 10, 9, 0, 0);
        // Zeroing the milliseconds keeps start and end on whole minutes, so stored times compare
        // exactly with the sums in the asserts.
        start.set(Calendar.MILLISECOND, 0);
        shift = new ShiftData();
        shift.setTitle("Morning");
        shift.setMiniTitle("M");
        shift.setDate("2030-03-10");
        shift.setStartDateTime(start.getTimeInMillis());
        // 8 * 3600000L is eight hours in milliseconds, which gives a 17:00 end.
        shift.setEndDateTime(start.getTimeInMillis() + 8 * 3600000L);
        shift.setBgColor("color_shift_1");
        shift.setTextColor("#FFFFFF");
        shift.setIcon("icn_shift_1");
        shift.setReminder("No reminder");
        shift.setType("Paid");
        shift.setWageRate(10);
        // Later lookups use shift.getId(), so the test relies on this insert giving the object its
        // row id.
        db.insertShift(shift);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditWorkShiftActivity.class).putExtra("extra_shift_detail", shift);
        EditWorkShiftActivity activity = Robolectric.buildActivity(EditWorkShiftActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertUpdated(EditWorkShiftActivity activity) {
        assertTrue(activity.isFinishing());
        // -1 is Activity.RESULT_OK. The caller also gets extra_update set to true, which tells it
        // the shift changed.
        assertEquals(-1, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("extra_update", false));
    }

    @Test
    public void editedShiftIsSavedToDb() {
        EditWorkShiftActivity activity = open();
        assertEquals("M", activity.binding.edtShiftNikName.getText().toString());
        // The start time is shown in 12-hour form with AM/PM.
        assertEquals("09:00 AM", activity.binding.tvStartTime.getText().toString());

        pickTime(activity.binding.rlEndTimeSelection, 18, 30);
        assertEquals("06:30 PM", activity.binding.tvEndTime.getText().toString());

        activity.binding.rlReminderSelection.performClick();
        AlertDialog reminderDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 2 of the reminder list is the one saved as "5 minutes before".
        reminderDialog.getListView().performItemClick(null, 2, 2);
        idle();

        activity.binding.rlWageTypeChange.performClick();
        WageTypeDialog wageTypeDialog = (WageTypeDialog) ShadowDialog.getLatestDialog();
        // Choosing per shift is stored as wage type 1 and shown as "Per shift".
        wageTypeDialog.binding.rdShift.performClick();
        wageTypeDialog.binding.rlDone.performClick();
        assertEquals("Per shift", activity.binding.tvWageType.getText().toString());

        // Colour positions are zero-based while colour names count from 1, so position 3 saves
        // "color_shift_4".
        activity.binding.rvBgColor.findViewHolderForAdapterPosition(3).itemView.performClick();
        activity.binding.edtShiftNikName.setText("Late");
        activity.binding.tvSaveShift.performClick();
        idle();

        ShiftData saved = db.getShiftById(shift.getId());
        assertEquals("Late", saved.getMiniTitle());
        assertEquals(shift.getStartDateTime(), saved.getStartDateTime());
        // 09:00 to 18:30 is 9 hours 30 minutes after the unchanged start.
        assertEquals(shift.getStartDateTime() + 9 * 3600000L + 30 * 60000L, saved.getEndDateTime());
        assertEquals("5 minutes before", saved.getReminder());
        assertEquals(1, saved.getWageType());
        assertEquals("color_shift_4", saved.getBgColor());
        assertEquals(activity.getString(R.string.msg_shift_update_successfully), ShadowToast.getTextOfLatestToast());
        assertUpdated(activity);
    }

    private static void pickTime(View row, int hour, int minute) {
        row.performClick();
        TimePickerDialog timePicker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // updateTime sets the picker as a user would, and the positive button then hands that time
        // to the screen's listener.
        timePicker.updateTime(hour, minute);
        timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    // 22:30 to 06:30 ends on the next day, on the edit screen and on the add screen that shares its time picker
    @Test
    public void nightShiftEndsOnTheNextDay() {
        EditWorkShiftActivity activity = open();
        // Moving 09:00 to 22:30 adds 13 h 30 min on the same day.
        long start = shift.getStartDateTime() + 13 * 3600000L + 30 * 60000L;
        pickTime(activity.binding.rlStartTimeSelection, 22, 30);
        pickTime(activity.binding.rlEndTimeSelection, 6, 30);
        activity.binding.tvSaveShift.performClick();
        idle();
        ShiftData saved = db.getShiftById(shift.getId());
        assertEquals(start, saved.getStartDateTime());
        // 06:30 is earlier in the day than 22:30, so the end rolls to the next day. The result is
        // exactly eight hours after the start, not a negative span.
        assertEquals(start + 8 * 3600000L, saved.getEndDateTime());

        AddWorkShiftActivity add = Robolectric.buildActivity(AddWorkShiftActivity.class).setup().get();
        pickTime(add.binding.rlStartTimeSelection, 22, 30);
        pickTime(add.binding.rlEndTimeSelection, 6, 30);
        add.binding.edtShiftNikName.setText("N");
        add.binding.tvSaveShift.performClick();
        // The add screen saves into the shift type list in preferences, not the database. The new
        // type is expected to be last in that list.
        ArrayList types = PrefHelper.ourInstance.getShiftTypeList();
        ShiftData type = (ShiftData) types.get(types.size() - 1);
        assertEquals(8 * 3600000L, type.getEndDateTime() - type.getStartDateTime());
    }

    @Test
    public void emptyShortTitleIsRefused() {
        EditWorkShiftActivity activity = open();
        // A single space counts as empty, so the title is trimmed before the check. The shift
        // keeps its "M" title and the screen stays open.
        activity.binding.edtShiftNikName.setText(" ");
        activity.binding.tvSaveShift.performClick();
        idle();
        assertEquals(activity.getString(R.string.msg_hint_enter_shift_sub_title), ShadowToast.getTextOfLatestToast());
        assertEquals("M", db.getShiftById(shift.getId()).getMiniTitle());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void deleteRemovesShift() {
        EditWorkShiftActivity activity = open();
        activity.binding.imgDelete.performClick();
        // Delete asks for confirmation in a dialog, and the row is removed only after that
        // dialog's delete button is pressed.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvBtnDelete).performClick();
        assertNull(db.getShiftById(shift.getId()));
        assertUpdated(activity);
    }

    // Save and repeat, pick a choice in the repeat dialog, Done, and wait for the background insert
    private Dialog repeatDialog(EditWorkShiftActivity activity) {
        activity.binding.imgRepeat.performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    private static void done(EditWorkShiftActivity activity, Dialog repeatDialog) throws InterruptedException {
        repeatDialog.findViewById(R.id.tvBtnDone).performClick();
        // The copies are inserted off the main thread, so this polls up to 300 times. Each round
        // sleeps 50 ms in real time, then advances the main looper clock 1.5 s to run any delayed
        // finish. It stops once the screen is finishing.
        for (int i = 0; i < 300 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        }
        assertUpdated(activity);
    }

    @Test
    public void repeatTenTimesInsertsTenDailyCopies() throws InterruptedException {
        EditWorkShiftActivity activity = open();
        Dialog repeatDialog = repeatDialog(activity);
        repeatDialog.findViewById(R.id.tv10X).performClick();
        done(activity, repeatDialog);

        ArrayList<ShiftData> shifts = db.getShiftListBetweenDates("2030-03-01", "2030-03-31");
        // Ten copies on the following days plus the original give dates 10 to 20 March, returned
        // in date order.
        assertEquals(11, shifts.size());
        for (int i = 0; i < 11; i++) {
            ShiftData copy = shifts.get(i);
            assertEquals(String.format("2030-03-%02d", 10 + i), copy.getDate());
            assertEquals(8 * 3600000L, copy.getEndDateTime() - copy.getStartDateTime());
        }
    }

    private static void pickDate(View opener, int year, int month, int day) {
        opener.performClick();
        ShiftDateSelectionDialog dialog = (ShiftDateSelectionDialog) ShadowDialog.getLatestDialog();
        // Month is 1-based here: 2030, 3, 8 is 8 March.
        dialog.binding.monthCalendarView.scrollToCalendar(year, month, day);
        dialog.binding.tvBtnDone.performClick();
    }

    @Test
    public void customRangeInsertsOneShiftPerDay() throws InterruptedException {
        EditWorkShiftActivity activity = open();
        Dialog repeatDialog = repeatDialog(activity);
        repeatDialog.findViewById(R.id.tvCustom).performClick();
        pickDate(repeatDialog.findViewById(R.id.rl_start_custom_date), 2030, 3, 8);
        pickDate(repeatDialog.findViewById(R.id.rl_end_custom_date), 2030, 3, 12);
        done(activity, repeatDialog);

        ArrayList<ShiftData> shifts = db.getShiftListBetweenDates("2030-03-01", "2030-03-31");
        // 8 to 12 March inclusive is five days. The original on the 10th stays the only shift on
        // that day, so the count is five, not six.
        assertEquals(5, shifts.size());
        for (int i = 0; i < 5; i++) {
            assertEquals(String.format("2030-03-%02d", 8 + i), shifts.get(i).getDate());
        }
    }
}
