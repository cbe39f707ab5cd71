/*
 * Posts a reminder notification for one shift when a broadcast arrives. It reads the shift id from
 * the intent, loads that shift from the database and stops if none is found. It then makes sure
 * the reminder channel exists and shows the shift's title with either an all-day label or its
 * start–end times.
 */
package com.elrenia.shift.calendar.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.helper.DatabaseHelper;
import com.elrenia.shift.calendar.models.ShiftData;
import com.elrenia.shift.calendar.util.CalendarUtils;

public class NotificationBroadcastShift extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra yields 0, which is looked up like any other id.
        int shiftId = intent.getIntExtra("extra_shift_id", 0);
        DatabaseHelper databaseHelper = new DatabaseHelper(context, 1);
        ShiftData shiftData = databaseHelper.getShiftById(shiftId);
        databaseHelper.close();
        // The shift may have been deleted since the reminder was set
        if (shiftData == null) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel that already exists is harmless, so this runs on every broadcast
        // before posting.
        notificationManager.createNotificationChannel(new NotificationChannel("shift_reminder",
                context.getString(R.string.str_shift_reminder), NotificationManager.IMPORTANCE_HIGH));
        String time = shiftData.isAllDay() ? context.getString(R.string.str_all_day)
                : CalendarUtils.getTime(shiftData.getStartDateTime()) + " - " + CalendarUtils.getTime(shiftData.getEndDateTime());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "shift_reminder")
                .setSmallIcon(R.drawable.icn_shift_1)
                .setContentTitle(shiftData.getTitle())
                .setContentText(time)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true);
        // Using the shift id as the notification id means a repeat reminder for the same shift
        // replaces the earlier one.
        notificationManager.notify(shiftId, builder.build());
    }
}
