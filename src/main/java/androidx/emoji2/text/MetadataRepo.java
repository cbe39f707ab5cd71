package androidx.emoji2.text;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.elrenia.shift.calendar.helper.DatabaseHelper;
import com.elrenia.shift.calendar.helper.ListHelper;
import com.elrenia.shift.calendar.models.ShiftData;
import com.elrenia.shift.calendar.notification.NotificationBroadcastShift;

// View binding of dialog_layout_repeat_loading (22), fragment_work_shift_year_view (23) and item_bg_color (24);
// with id 25 the shift reminder scheduler
public final class MetadataRepo {
    // Minutes before the start for each entry of R.array.alertShiftList; entry 0 is "No reminder"
    public static final int[] REMINDER_MINUTES = {0, 0, 5, 10, 15, 30, 60, 120, 1440};

    public final int $r8$classId;
    public Object mMetadataList;
    public Object mEmojiCharArray;
    public Object mRootNode;
    public Object mTypeface;

    public MetadataRepo(View root, View view, View view2, View view3, int classId) {
        this.$r8$classId = classId;
        this.mMetadataList = root;
        this.mEmojiCharArray = view;
        this.mRootNode = view2;
        this.mTypeface = view3;
    }

    public MetadataRepo(int classId) {
        this.$r8$classId = classId;
    }

    public final View getRoot() {
        return (View) this.mMetadataList;
    }

    public void addShiftNotification(Context context, int shiftId) {
        DatabaseHelper databaseHelper = new DatabaseHelper(context, 1);
        ShiftData shiftData = databaseHelper.getShiftById(shiftId);
        databaseHelper.close();
        Intent intent = new Intent(context, NotificationBroadcastShift.class).putExtra("extra_shift_id", shiftId);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, shiftId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        int reminder = ListHelper.ourInstance.RemiderShiftList.indexOf(shiftData.getReminder());
        if (reminder > 0) {
            long triggerAt = shiftData.getStartDateTime() - REMINDER_MINUTES[reminder] * 60000L;
            alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
        } else {
            alarmManager.cancel(pendingIntent);
        }
    }
}
