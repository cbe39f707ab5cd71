package com.elrenia.shift.calendar.notification;

import android.content.BroadcastReceiver;

public abstract class NotificationBroadcastShift extends BroadcastReceiver {

}
