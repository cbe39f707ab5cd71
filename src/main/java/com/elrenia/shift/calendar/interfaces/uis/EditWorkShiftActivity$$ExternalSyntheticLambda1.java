/*
 * Implements the four callbacks the shift-editing screen waits on, and each one writes its result
 * back into the held activity. The ids in use are 0 and 2 for the end and start time pickers, 1
 * for the interstitial, 3 for the wage-type dialog and 4 for the repeat insert. Only
 * setOnTimeSelect reads classId; the other callbacks act the same way whatever id was given.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import com.elrenia.apps.ads.adsListeners.WSCInterstitialAdsListener;
import com.elrenia.shift.calendar.helper.ShiftRepeatHelper;
import com.elrenia.shift.calendar.interfaces.dialog.WageTypeDialog;
import com.elrenia.shift.calendar.listners.OnTimeSelectionListener;

import java.util.Calendar;

/**
 * A single object can be passed as any of the four listener types, so which method runs depends on
 * where it was registered.
 */
public final class EditWorkShiftActivity$$ExternalSyntheticLambda1 implements OnTimeSelectionListener, WSCInterstitialAdsListener, WageTypeDialog.OnWageTypeChangeListener, ShiftRepeatHelper.OnInsertRepeatListListener {
    public final int classId;
    public final EditWorkShiftActivity f$0;

    public EditWorkShiftActivity$$ExternalSyntheticLambda1(EditWorkShiftActivity editWorkShiftActivity, int classId) {
        this.classId = classId;
        this.f$0 = editWorkShiftActivity;
    }

    @Override // com.elrenia.apps.ads.adsListeners.WSCInterstitialAdsListener
    public final void onAdClose() {
        // The save is deferred until the ad is dismissed.
        this.f$0.saveShift();
    }

    @Override // com.elrenia.shift.calendar.helper.ShiftRepeatHelper.OnInsertRepeatListListener
    public final void onInsertRepeatList(boolean success) {
        // Posts to the UI thread so that Lambda8 can update views, whichever thread reports the
        // insert result.
        this.f$0.runOnUiThread(new EditWorkShiftActivity$$ExternalSyntheticLambda8(this.f$0, success, 0));
    }

    @Override // com.elrenia.shift.calendar.interfaces.dialog.WageTypeDialog$OnWageTypeChangeListener
    public final void onWageTypeChangeListener(int wageType) {
        EditWorkShiftActivity editWorkShiftActivity = this.f$0;
        editWorkShiftActivity.wageType = wageType;
        // wageType is used as an index into listWageType, so the dialog must report an index
        // within that list.
        editWorkShiftActivity.binding.tvWageType.setText((CharSequence) editWorkShiftActivity.listWageType.get(wageType));
    }

    @Override // com.elrenia.shift.calendar.listners.OnTimeSelectionListener
    public final void setOnTimeSelect(Calendar startCalendar, Calendar endCalendar) {
        // Each id replaces both activity calendars with the reported ones and then redraws the
        // date and time.
        switch (this.classId) {
            case 0:
                EditWorkShiftActivity editWorkShiftActivity = this.f$0;
                editWorkShiftActivity.startCalendar = startCalendar;
                editWorkShiftActivity.endCalendar = endCalendar;
                editWorkShiftActivity.updateDateAndTime();
                return;
            default:
                EditWorkShiftActivity activity = this.f$0;
                activity.startCalendar = startCalendar;
                activity.endCalendar = endCalendar;
                activity.updateDateAndTime();
                return;
        }
    }
}
