/*
 * Holds final references to the views of a date-selection dialog: a CalendarView for one month,
 * image views for the next and previous month, a month name label, and cancel and done text
 * buttons, all under a FrameLayout root. The constructor copies its eight arguments into the
 * fields in the order given and checks none of them, despite the @NonNull marks.
 */
package com.elrenia.shift.calendar.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.elrenia.shift.calendar.views.calendar.CalendarView;

public final class DialogLayoutDateSelectBinding {
    @NonNull public final FrameLayout rootView;
    @NonNull public final CalendarView monthCalendarView;
    @NonNull public final AppCompatImageView imgNextMonth;
    @NonNull public final AppCompatImageView imgPrevMonth;
    @NonNull public final FrameLayout rootLayout;
    @NonNull public final AppCompatTextView tvBtnCancel;
    @NonNull public final AppCompatTextView tvBtnDone;
    @NonNull public final AppCompatTextView tvMonthName;

    /**
     * Parameters are matched by position only, and three are AppCompatTextView, so swapping two of
     * them compiles but binds the wrong views.
     */
    public DialogLayoutDateSelectBinding(FrameLayout rootView, CalendarView monthCalendarView,
                                         AppCompatImageView imgNextMonth, AppCompatImageView imgPrevMonth,
                                         FrameLayout rootLayout, AppCompatTextView tvBtnCancel,
                                         AppCompatTextView tvBtnDone, AppCompatTextView tvMonthName) {
        this.rootView = rootView;
        this.monthCalendarView = monthCalendarView;
        this.imgNextMonth = imgNextMonth;
        this.imgPrevMonth = imgPrevMonth;
        this.rootLayout = rootLayout;
        this.tvBtnCancel = tvBtnCancel;
        this.tvBtnDone = tvBtnDone;
        this.tvMonthName = tvMonthName;
    }
}
