/*
 * Plain holder of the listener, notification sender and thread object that
 * ShiftRepeatHelper$$ExternalSyntheticLambda0 reads while inserting a batch of repeated shifts.
 */
package com.elrenia.shift.calendar.helper;

import android.view.View;

import com.elrenia.shift.calendar.notification.NotificationSender;

// The repeat-insert helper; bind(View) makes it the binding of the includeShimmerFrameLayout include
public final class ShiftRepeatHelper {
    public View rootView;
    public OnInsertRepeatListListener onInsertRepeatListListener;
    public NotificationSender notificationSender;
    public Object backgroundThread;

    public interface OnInsertRepeatListListener {
        void onInsertRepeatList(boolean success);
    }

    /**
     * Sets only rootView; the listener and notificationSender stay null until assigned, yet the
     * batch Runnable dereferences both.
     */
    public static ShiftRepeatHelper bind(View rootView) {
        ShiftRepeatHelper binding = new ShiftRepeatHelper();
        binding.rootView = rootView;
        return binding;
    }
}
