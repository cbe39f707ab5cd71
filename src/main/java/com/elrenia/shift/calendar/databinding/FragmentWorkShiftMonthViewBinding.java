/*
 * Holds the FrameLayout root of a month-view fragment and the MonthView inside it, both stored
 * unchanged by the constructor; with no getRoot, callers read rootView directly.
 */
package com.elrenia.shift.calendar.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.elrenia.shift.calendar.views.MonthView;

public final class FragmentWorkShiftMonthViewBinding {
    @NonNull public final FrameLayout rootView;
    @NonNull public final MonthView shiftCalendarMonthView;

    public FragmentWorkShiftMonthViewBinding(FrameLayout rootView, MonthView shiftCalendarMonthView) {
        this.rootView = rootView;
        this.shiftCalendarMonthView = shiftCalendarMonthView;
    }
}
