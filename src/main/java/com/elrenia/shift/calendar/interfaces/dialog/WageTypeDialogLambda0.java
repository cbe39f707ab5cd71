package com.elrenia.shift.calendar.interfaces.dialog;

import android.view.View;

public final class WageTypeDialogLambda0 implements View.OnClickListener {
    public final int $r8$classId;
    public final Object f$0;

    public WageTypeDialogLambda0(int classId, Object obj) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Id 7: WageTypeDialog Done; 0 = per hour (rdHours), 1 = per shift (rdShift)
        WageTypeDialog dialog = (WageTypeDialog) this.f$0;
        int wageType = dialog.binding.rdHours.isChecked() ? 0 : 1;
        dialog.onWageTypeChangeListener.onWageTypeChangeListener(wageType);
        dialog.dismiss();
    }
}
