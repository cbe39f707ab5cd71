/*
 * Click listener shared by dialog buttons on the edit screen and by rows of the shift-selection
 * list. Its two captured objects are held as Object and cast according to classId, so the caller
 * must pair the id with matching types or the cast fails. Ids 0 and 1 close a dialog, id 2 starts
 * inserting the repeated shifts on a worker thread, and any other id handles a row tap in the
 * choose-shift screen.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.elrenia.shift.calendar.helper.DatabaseHelper;
import com.elrenia.shift.calendar.helper.ShiftRepeatHelper;
import com.elrenia.shift.calendar.helper.ShiftRepeatHelper$$ExternalSyntheticLambda0;
import com.elrenia.shift.calendar.interfaces.adapters.ShiftSelectionAdapter$ViewHolder;
import com.elrenia.shift.calendar.models.ShiftData;

import java.util.ArrayList;

import com.elrenia.shift.calendar.notification.NotificationSender;
import com.elrenia.shift.calendar.util.ActivityLauncher;
import com.elrenia.shift.calendar.util.LogUtils;

public final class EditWorkShiftActivity$$ExternalSyntheticLambda2 implements View.OnClickListener {
    public final int classId;
    public final Object f$0;
    public final Object f$1;

    /**
     * Arguments are (first, id, second), which is not the field order, so callers pass the id in
     * the middle.
     */
    public EditWorkShiftActivity$$ExternalSyntheticLambda2(Object first, int classId, Object second) {
        this.classId = classId;
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int caseId = this.classId;
        Object second = this.f$1;
        Object first = this.f$0;
        switch (caseId) {
            case 0:
                EditWorkShiftActivity editWorkShiftActivity = (EditWorkShiftActivity) first;
                Dialog dialog = (Dialog) second;
                // Does nothing once the activity is finishing or destroyed, and otherwise
                // dismisses the dialog.
                if (editWorkShiftActivity.isFinishing() || editWorkShiftActivity.isDestroyed()) {
                    return;
                }
                dialog.dismiss();
                return;
            case 1:
                EditWorkShiftActivity hostActivity = (EditWorkShiftActivity) first;
                Dialog shownDialog = (Dialog) second;
                if (hostActivity.isFinishing() || hostActivity.isDestroyed()) {
                    return;
                }
                shownDialog.dismiss();
                return;
            case 2:
                EditWorkShiftActivity repeatActivity = (EditWorkShiftActivity) first;
                Dialog repeatDialog = (Dialog) second;
                // A type of -1 only closes the dialog and inserts nothing.
                if (repeatActivity.type == -1) {
                    repeatDialog.dismiss();
                    return;
                }
                // The list is captured before the dialog is dismissed and handed whole to the
                // worker task.
                ArrayList repeatShiftList = repeatActivity.repeateShiftList;
                repeatDialog.dismiss();
                repeatActivity.repeatProgressDialog.show();
                // Id 4 routes completion to onInsertRepeatList, which posts the result back to the
                // UI thread.
                EditWorkShiftActivity$$ExternalSyntheticLambda1 insertListener = new EditWorkShiftActivity$$ExternalSyntheticLambda1(repeatActivity, 4);
                ShiftRepeatHelper shiftRepeatHelper = new ShiftRepeatHelper();
                shiftRepeatHelper.onInsertRepeatListListener = insertListener;
                shiftRepeatHelper.notificationSender = new NotificationSender();
                // Inserts the repeated shifts on a background thread, which closes the helper when it is done
                try {
                    // A separate DatabaseHelper instance is created for the worker rather than
                    // reusing the activity's databaseHelper field.
                    SQLiteOpenHelper databaseHelper = new DatabaseHelper(repeatActivity, 1);
                    ShiftRepeatHelper$$ExternalSyntheticLambda0 insertTask = new ShiftRepeatHelper$$ExternalSyntheticLambda0(shiftRepeatHelper, repeatShiftList, databaseHelper, repeatActivity, 0);
                    Thread thread = new Thread(insertTask);
                    // The thread is kept on the helper so that the catch block can interrupt it if
                    // a later step throws.
                    shiftRepeatHelper.backgroundThread = thread;
                    thread.start();
                } catch (Exception e) {
                    // Interrupts only a thread that is still alive, then logs the exception.
                    Thread backgroundThread = (Thread) shiftRepeatHelper.backgroundThread;
                    if (backgroundThread != null && backgroundThread.isAlive()) {
                        ((Thread) shiftRepeatHelper.backgroundThread).interrupt();
                    }
                    LogUtils.showError("Ops!", e);
                }
                return;
            default:
                ShiftSelectionAdapter$ViewHolder viewHolder = (ShiftSelectionAdapter$ViewHolder) first;
                ShiftData shiftData = (ShiftData) second;
                // The adapter's listener is cast to the choose-shift listener, which exposes its
                // activity through f$0.
                ChooseWorkShiftActivity$$ExternalSyntheticLambda0 listener = (ChooseWorkShiftActivity$$ExternalSyntheticLambda0) viewHolder.adapter.onShiftItemClickListener;
                // With no listener registered, a row tap does nothing.
                if (listener != null) {
                    int adapterPosition = viewHolder.getAdapterPosition();
                    ChooseWorkShiftActivity chooseWorkShiftActivity = listener.f$0;
                    // Row 0 opens the add-shift screen, and any other row returns its shift. For
                    // example, tapping row 3 finishes with RESULT_OK and that row's ShiftData
                    // under "extra_shift_type".
                    if (adapterPosition == 0) {
                        Intent intent = new Intent(chooseWorkShiftActivity, AddWorkShiftActivity.class);
                        ActivityLauncher activityLauncher = chooseWorkShiftActivity.activityLauncher;
                        // The result handler is attached before launch, so the returned result
                        // reaches the choose-shift activity.
                        activityLauncher.onActivityResult = new ChooseWorkShiftActivity$$ExternalSyntheticLambda0(chooseWorkShiftActivity);
                        activityLauncher.launcher.launch(intent);
                    } else {
                        Intent intent = new Intent();
                        intent.putExtra("extra_shift_type", shiftData);
                        chooseWorkShiftActivity.setResult(Activity.RESULT_OK, intent);
                        chooseWorkShiftActivity.finish();
                    }
                }
                return;
        }
    }
}
