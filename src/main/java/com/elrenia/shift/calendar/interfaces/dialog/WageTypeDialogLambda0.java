/*
 * A click reads the wage choice from the dialog's radio buttons, reports it, and then closes the
 * dialog.
 */
package com.elrenia.shift.calendar.interfaces.dialog;

import android.view.View;

public final class WageTypeDialogLambda0 implements View.OnClickListener {
    public final int classId;
    public final WageTypeDialog dialog;

    public WageTypeDialogLambda0(int classId, WageTypeDialog dialog) {
        this.classId = classId;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Id 7: WageTypeDialog Done; 0 = per hour (rdHours), 1 = per shift (rdShift)
        int wageType = this.dialog.binding.rdHours.isChecked() ? 0 : 1;
        this.dialog.onWageTypeChangeListener.onWageTypeChangeListener(wageType);
        this.dialog.dismiss();
    }
}
