/*
 * Reads a shift by id, turns its reminder text into a minute offset by the text's position in
 * ListHelper's reminder list, and then either sets a wake-up alarm that broadcasts the shift id to
 * NotificationBroadcastShift or cancels that alarm.
 */
package com.elrenia.shift.calendar.notification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.elrenia.shift.calendar.helper.DatabaseHelper;
import com.elrenia.shift.calendar.helper.ListHelper;
import com.elrenia.shift.calendar.models.ShiftData;

// Schedules the reminder of a shift, or cancels it when the shift has none
public final class NotificationSender {
    // Minutes before the start for each entry of R.array.alertShiftList; entry 0 is "No reminder"
    public static final int[] REMINDER_MINUTES = {0, 0, 5, 10, 15, 30, 60, 120, 1440};

    public void addShiftNotification(Context context, int shiftId) {
        DatabaseHelper databaseHelper = new DatabaseHelper(context, 1);
        ShiftData shiftData = databaseHelper.getShiftById(shiftId);
        databaseHelper.close();
        Intent intent = new Intent(context, NotificationBroadcastShift.class).putExtra("extra_shift_id", shiftId);
        // The shift id is the request code, so each shift has its own PendingIntent and a later
        // call for the same id replaces or cancels the earlier alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, shiftId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // indexOf gives -1 for text not in the list; that and index 0 both cancel. Example: index
        // 6 is 60 minutes, so the alarm fires one hour before the start.
        int reminder = ListHelper.ourInstance.RemiderShiftList.indexOf(shiftData.getReminder());
        if (reminder > 0) {
            long triggerAt = shiftData.getStartDateTime() - REMINDER_MINUTES[reminder] * 60000L;
            alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
        } else {
            alarmManager.cancel(pendingIntent);
        }
    }
}
