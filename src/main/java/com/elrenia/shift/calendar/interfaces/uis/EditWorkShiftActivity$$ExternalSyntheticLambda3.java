/*
 * Receives the outcome of the database update that saves an edited shift, logs it, and moves
 * further handling to the UI thread. It hands Lambda4 the success flag and the saved ShiftData,
 * along with its own id (0 or 1), so that Lambda4 decides what the screen does next. The edit
 * screen's save passes id 0.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import com.elrenia.shift.calendar.listners.CallBackSuccessValue;
import com.elrenia.shift.calendar.models.ShiftData;
import com.elrenia.shift.calendar.util.LogUtils;

public final class EditWorkShiftActivity$$ExternalSyntheticLambda3 implements CallBackSuccessValue {
    public final int classId;
    public final EditWorkShiftActivity f$0;
    /**
     * The shift that was written, passed on unchanged to the UI-thread step.
     */
    public final ShiftData f$1;

    public EditWorkShiftActivity$$ExternalSyntheticLambda3(EditWorkShiftActivity editWorkShiftActivity, ShiftData shiftData, int classId) {
        this.classId = classId;
        this.f$0 = editWorkShiftActivity;
        this.f$1 = shiftData;
    }

    @Override // com.elrenia.shift.calendar.listners.CallBackSuccessValue
    public final void isComplete(boolean isSuccess) {
        int caseId = this.classId;
        ShiftData shiftData = this.f$1;
        EditWorkShiftActivity editWorkShiftActivity = this.f$0;
        // Both ids log the same line and differ only in the id passed on to Lambda4.
        switch (caseId) {
            case 0:
                LogUtils.showLog("AddShiftActivity --> saveShift--> To DB Update --> " + isSuccess);
                editWorkShiftActivity.runOnUiThread(new EditWorkShiftActivity$$ExternalSyntheticLambda4(editWorkShiftActivity, isSuccess, shiftData, 0));
                return;
            default:
                LogUtils.showLog("AddShiftActivity --> saveShift--> To DB Update --> " + isSuccess);
                editWorkShiftActivity.runOnUiThread(new EditWorkShiftActivity$$ExternalSyntheticLambda4(editWorkShiftActivity, isSuccess, shiftData, 1));
                return;
        }
    }
}
