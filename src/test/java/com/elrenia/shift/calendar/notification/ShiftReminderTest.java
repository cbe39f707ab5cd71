/*
 * Robolectric tests of the shift reminder path: a shift is stored through DatabaseHelper,
 * NotificationSender.addShiftNotification schedules an alarm for it, and
 * NotificationBroadcastShift posts the notification when handed the alarm's Intent. The first test
 * checks the trigger time, the alarm's target, and the posted notification's title and channel.
 * The second checks that setting the reminder to "No reminder" and scheduling again leaves no
 * alarm.
 */
package com.elrenia.shift.calendar.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.elrenia.shift.calendar.helper.DatabaseHelper;
import com.elrenia.shift.calendar.models.ShiftData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPendingIntent;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ShiftReminderTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

    /**
     * Stores a shift two days from now with the hour set to 9, keeping the current minutes and
     * seconds, and lasting 8 × 3600000 = 28800000 ms. It returns the database id. Starting days
     * ahead keeps a trigger 15 minutes before the start in the future.
     */
    private int insertShift(String reminder) {
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_YEAR, 2);
        start.set(Calendar.HOUR_OF_DAY, 9);
        ShiftData shift = new ShiftData();
        shift.setTitle("Morning");
        shift.setDate("2001-01-15");
        shift.setStartDateTime(start.getTimeInMillis());
        shift.setEndDateTime(start.getTimeInMillis() + 8 * 3600000L);
        shift.setReminder(reminder);
        return new DatabaseHelper(context, 1).insertShift(shift);
    }

    @Test
    public void reminderIsScheduledBeforeTheStartAndPostsTheShift() {
        int id = insertShift("15 minutes before");
        new NotificationSender().addShiftNotification(context, id);

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();
        ShiftData shift = new DatabaseHelper(context, 1).getShiftById(id);
        // The offset is 15 × 60000 = 900000 ms, so a 09:00 start gives a trigger at 08:45. The
        // start is read back from the database, so the expected value matches what was stored.
        assertEquals(shift.getStartDateTime() - 15 * 60000L, alarm.getTriggerAtMs());
        // The Intent is taken from the alarm's PendingIntent through its shadow, so the test sees
        // what the alarm would deliver.
        Intent intent = ((ShadowPendingIntent) shadowOf(alarm.operation)).getSavedIntent();
        assertEquals(NotificationBroadcastShift.class.getName(), intent.getComponent().getClassName());

        // Calling onReceive with the saved Intent acts out the alarm firing. The notification is
        // then looked up by the shift id, so the receiver must post it under that id.
        new NotificationBroadcastShift().onReceive(context, intent);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(notificationManager).getNotification(id);
        assertEquals("Morning", shadowOf(notification).getContentTitle().toString());
        assertEquals("shift_reminder", notification.getChannelId());
    }

    @Test
    public void noReminderCancelsTheAlarm() {
        int id = insertShift("15 minutes before");
        NotificationSender notificationSender = new NotificationSender();
        notificationSender.addShiftNotification(context, id);
        ShiftData shift = new DatabaseHelper(context, 1).getShiftById(id);
        shift.setReminder("No reminder");
        new DatabaseHelper(context, 1).updateShift(shift, isSuccess -> { });

        // Scheduling again after the reminder became "No reminder" must remove the alarm set by
        // the first call. The null check below passes only if no alarm remains.
        notificationSender.addShiftNotification(context, id);
        assertNull(shadowOf(alarmManager).getNextScheduledAlarm());
    }
}
