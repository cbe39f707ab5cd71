package com.elrenia.shift.calendar.interfaces.uis;

import com.elrenia.shift.calendar.listners.OnDateSelectionListener;

public final class WorkShiftSummeryActivity$$ExternalSyntheticLambda1 implements OnDateSelectionListener {
    public final WorkShiftSummeryActivity activity;

    public WorkShiftSummeryActivity$$ExternalSyntheticLambda1(WorkShiftSummeryActivity activity, int classId) {
        this.activity = activity;
    }
}
