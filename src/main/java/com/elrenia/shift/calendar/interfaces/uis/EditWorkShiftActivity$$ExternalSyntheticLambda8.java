/*
 * Finishes the repeat-save flow in two steps. Mode 0 posts a mode 1 copy with the same success
 * flag after 1500 ms. Mode 1 dismisses repeatProgressDialog and, on success, finishes the activity
 * with RESULT_OK and extra_update set to true; a failure is only logged and the activity stays
 * open.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.elrenia.shift.calendar.util.LogUtils;

public final class EditWorkShiftActivity$$ExternalSyntheticLambda8 implements Runnable {
    public final int classId;
    public final EditWorkShiftActivity f$0;
    public final boolean f$1;

    public EditWorkShiftActivity$$ExternalSyntheticLambda8(EditWorkShiftActivity activity, boolean success, int i) {
        this.classId = i;
        this.f$0 = activity;
        this.f$1 = success;
    }

    @Override
    public final void run() {
        EditWorkShiftActivity activity = this.f$0;
        boolean success = this.f$1;
        if (this.classId != 0) {
            activity.repeatProgressDialog.dismiss();
            if (success) {
                LogUtils.showLog("SaveRepeatShifts --> Shifts repeat successfully");
                Intent intent = new Intent();
                intent.putExtra("extra_update", true);
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
            } else {
                LogUtils.showLog("SaveRepeatShifts --> Failed to repeat shifts");
            }
        } else {
            // Close the progress dialog and deliver the result after a short delay
            new Handler().postDelayed(new EditWorkShiftActivity$$ExternalSyntheticLambda8(activity, success, 1), 1500L);
        }
    }
}
