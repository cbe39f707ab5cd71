/*
 * Holds final references to a start-of-week dialog: a RadioGroup with Monday, Saturday and Sunday
 * buttons and a done area, under a RelativeLayout root that getRoot returns. The constructor
 * stores its six arguments as given.
 */
package com.elrenia.shift.calendar.databinding;

import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

public final class DialogLayoutStartDayOfWeekBinding {
    @NonNull public final RelativeLayout rootView;
    @NonNull public final RadioGroup radioGroup;
    @NonNull public final RadioButton radioMonday;
    @NonNull public final RadioButton radioSaturday;
    @NonNull public final RadioButton radioSunday;
    @NonNull public final RelativeLayout rlDone;

    /**
     * The three RadioButton parameters differ only by position, so passing them in another order
     * would label the choices wrongly.
     */
    public DialogLayoutStartDayOfWeekBinding(RelativeLayout rootView, RadioGroup radioGroup, RadioButton radioMonday,
                                             RadioButton radioSaturday, RadioButton radioSunday,
                                             RelativeLayout rlDone) {
        this.rootView = rootView;
        this.radioGroup = radioGroup;
        this.radioMonday = radioMonday;
        this.radioSaturday = radioSaturday;
        this.radioSunday = radioSunday;
        this.rlDone = rlDone;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
