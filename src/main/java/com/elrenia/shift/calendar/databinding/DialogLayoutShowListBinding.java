/*
 * Holds final references to the views of a dialog that lists the shifts of one date: a
 * RecyclerView, a no-data panel, previous and next date arrows, a date label and a day status
 * label, and close and insert-shift text views. The constructor copies its eleven arguments into
 * the matching fields. There is no getRoot, so callers read rootView directly.
 */
package com.elrenia.shift.calendar.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class DialogLayoutShowListBinding {
    @NonNull public final LinearLayout rootView;
    @NonNull public final AppCompatImageView imgNextDate;
    @NonNull public final AppCompatImageView imgPreviousDate;
    /**
     * Kept apart from rvList; this class toggles neither view, so showing the panel for an empty
     * day is up to the caller.
     */
    @NonNull public final LinearLayout llNoData;
    @NonNull public final LinearLayout rlBottom;
    @NonNull public final RelativeLayout rootLayout;
    /**
     * The binding sets no adapter and no layout manager; the list stays blank until the caller
     * attaches both.
     */
    @NonNull public final RecyclerView rvList;
    @NonNull public final AppCompatTextView tvClose;
    @NonNull public final AppCompatTextView tvInsertShift;
    @NonNull public final AppCompatTextView tvShiftDate;
    @NonNull public final AppCompatTextView tvShiftDaysStatus;

    public DialogLayoutShowListBinding(LinearLayout rootView, AppCompatImageView imgNextDate,
                                       AppCompatImageView imgPreviousDate, LinearLayout llNoData, LinearLayout rlBottom,
                                       RelativeLayout rootLayout, RecyclerView rvList, AppCompatTextView tvClose,
                                       AppCompatTextView tvInsertShift, AppCompatTextView tvShiftDate,
                                       AppCompatTextView tvShiftDaysStatus) {
        this.rootView = rootView;
        this.imgNextDate = imgNextDate;
        this.imgPreviousDate = imgPreviousDate;
        this.llNoData = llNoData;
        this.rlBottom = rlBottom;
        this.rootLayout = rootLayout;
        this.rvList = rvList;
        this.tvClose = tvClose;
        this.tvInsertShift = tvInsertShift;
        this.tvShiftDate = tvShiftDate;
        this.tvShiftDaysStatus = tvShiftDaysStatus;
    }
}
