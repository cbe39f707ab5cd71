/*
 * Turns a change of checked radio button into a call to FirstDayOfWeekDialog.setSelection with the
 * matching button from that dialog's binding; f$0 must hold such a dialog, because it is cast
 * without a check.
 */
package com.elrenia.shift.calendar.interfaces.dialog;

import android.widget.RadioGroup;

import com.elrenia.shift.calendar.R;

public final class WageTypeDialog$$ExternalSyntheticLambda0 implements RadioGroup.OnCheckedChangeListener {
    public final int classId;
    public final Object f$0;

    public WageTypeDialog$$ExternalSyntheticLambda0(Object obj, int classId) {
        this.classId = classId;
        this.f$0 = obj;
    }

    // Id 1: FirstDayOfWeekDialog restyles the checked day
    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        FirstDayOfWeekDialog dialog = (FirstDayOfWeekDialog) this.f$0;
        // Only the Sunday, Monday and Saturday ids act; any other id, including -1 when the group
        // is cleared, leaves the selection as it is.
        if (checkedId == R.id.radioSunday) {
            dialog.setSelection(dialog.binding.radioSunday);
        } else if (checkedId == R.id.radioMonday) {
            dialog.setSelection(dialog.binding.radioMonday);
        } else if (checkedId == R.id.radioSaturday) {
            dialog.setSelection(dialog.binding.radioSaturday);
        }
    }
}
