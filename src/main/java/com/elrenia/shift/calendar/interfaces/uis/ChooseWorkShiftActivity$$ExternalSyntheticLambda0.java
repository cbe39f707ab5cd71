package com.elrenia.shift.calendar.interfaces.uis;

import com.elrenia.shift.calendar.util.OnActivityResult;

// The chooser's item-click listener (read through f$0) and the result callback after AddWorkShiftActivity
public final class ChooseWorkShiftActivity$$ExternalSyntheticLambda0 implements OnActivityResult {
    public final ChooseWorkShiftActivity f$0;

    public ChooseWorkShiftActivity$$ExternalSyntheticLambda0(ChooseWorkShiftActivity chooseWorkShiftActivity) {
        this.f$0 = chooseWorkShiftActivity;
    }

    @Override // com.elrenia.shift.calendar.util.OnActivityResult
    public final void onActivityResult(Object data) {
        this.f$0.setShiftTypeList();
    }
}
