/*
 * A Runnable that writes a batch of repeated shifts, each followed by its reminder, then reports
 * the outcome through the helper's OnInsertRepeatListListener. The constructor captures the
 * helper, the list, a database helper and an EditWorkShiftActivity. run uses all four.
 */
package com.elrenia.shift.calendar.helper;

import android.database.sqlite.SQLiteOpenHelper;

import com.elrenia.shift.calendar.interfaces.uis.EditWorkShiftActivity;
import com.elrenia.shift.calendar.models.ShiftData;
import com.elrenia.shift.calendar.util.LogUtils;

import java.util.ArrayList;

public final class ShiftRepeatHelper$$ExternalSyntheticLambda0 implements Runnable {
    public final int classId;
    public final ShiftRepeatHelper f$0;
    public final ArrayList f$1;
    public final SQLiteOpenHelper f$2;
    public final EditWorkShiftActivity f$3;

    public ShiftRepeatHelper$$ExternalSyntheticLambda0(ShiftRepeatHelper shiftRepeatHelper, ArrayList repeatShiftList, SQLiteOpenHelper databaseHelper, EditWorkShiftActivity activity, int classId) {
        this.classId = classId;
        this.f$0 = shiftRepeatHelper;
        this.f$1 = repeatShiftList;
        this.f$2 = databaseHelper;
        this.f$3 = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ShiftRepeatHelper shiftRepeatHelper = this.f$0;
        // Inserts every repeated shift and schedules its reminder
        try {
            for (Object item : this.f$1) {
                // f$2 must be a DatabaseHelper and each item a ShiftData, or the cast throws
                // ClassCastException, which the catch turns into a false report.
                int id = ((DatabaseHelper) this.f$2).insertShift((ShiftData) item);
                // Each reminder is scheduled right after its own insert, and the batch is not one
                // transaction, so a failure partway through leaves the earlier shifts stored with
                // their reminders.
                shiftRepeatHelper.notificationSender.addShiftNotification(this.f$3, id);
            }
            // Success is reported only after every item has been inserted, on whichever thread
            // runs this Runnable.
            shiftRepeatHelper.onInsertRepeatListListener.onInsertRepeatList(true);
        } catch (Exception e) {
            LogUtils.showError("Ops!", e);
            shiftRepeatHelper.onInsertRepeatListListener.onInsertRepeatList(false);
        } finally {
            // Closes the database in every case, even if a listener call threw; a later
            // getWritableDatabase on the same helper opens it again.
            this.f$2.close();
        }
    }
}
