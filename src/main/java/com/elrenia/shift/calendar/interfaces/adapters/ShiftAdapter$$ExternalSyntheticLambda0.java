/*
 * Handles an activity result with a ShowShiftDialog$$ExternalSyntheticLambda0 and a date string,
 * and uses them to reload that dialog's list for the date.
 */
package com.elrenia.shift.calendar.interfaces.adapters;

import androidx.activity.result.ActivityResult;

import com.elrenia.shift.calendar.interfaces.dialog.ShowShiftDialog$$ExternalSyntheticLambda0;
import com.elrenia.shift.calendar.util.OnActivityResult;

public final class ShiftAdapter$$ExternalSyntheticLambda0 implements OnActivityResult {
    public final int classId;
    public final Object f$0;
    public final Object f$1;

    /**
     * first must be a ShowShiftDialog$$ExternalSyntheticLambda0 and second a String, because
     * onActivityResult casts them to those types.
     */
    public ShiftAdapter$$ExternalSyntheticLambda0(Object first, int classId, Object second) {
        this.classId = classId;
        this.f$0 = first;
        this.f$1 = second;
    }

    // Id 6: back from EditWorkShiftActivity; reload the day list of the ShowShiftDialog when the shift changed
    @Override // com.elrenia.shift.calendar.util.OnActivityResult
    public final void onActivityResult(Object data) {
        ActivityResult result = (ActivityResult) data;
        // Nothing happens if the result has no Intent or its extra_update flag is missing or
        // false; the result code is not checked.
        if (result.getData() != null && result.getData().getBooleanExtra("extra_update", false)) {
            ((ShowShiftDialog$$ExternalSyntheticLambda0) this.f$0).dialog.setShiftData((String) this.f$1);
        }
    }
}
