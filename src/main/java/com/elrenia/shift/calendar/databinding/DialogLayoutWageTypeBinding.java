/*
 * Holds final references to a wage-type dialog: a RadioGroup with hours and shift choices and a
 * done area, under a RelativeLayout root that getRoot returns. The constructor stores its five
 * arguments as given.
 */
package com.elrenia.shift.calendar.databinding;

import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

public final class DialogLayoutWageTypeBinding {
    @NonNull public final RelativeLayout rootView;
    @NonNull public final RadioGroup radioGroup;
    @NonNull public final RadioButton rdHours;
    @NonNull public final RadioButton rdShift;
    @NonNull public final RelativeLayout rlDone;

    /**
     * rdHours and rdShift share a type, so passing them swapped compiles but inverts the two
     * choices.
     */
    public DialogLayoutWageTypeBinding(RelativeLayout rootView, RadioGroup radioGroup, RadioButton rdHours,
                                       RadioButton rdShift, RelativeLayout rlDone) {
        this.rootView = rootView;
        this.radioGroup = radioGroup;
        this.rdHours = rdHours;
        this.rdShift = rdShift;
        this.rlDone = rlDone;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
