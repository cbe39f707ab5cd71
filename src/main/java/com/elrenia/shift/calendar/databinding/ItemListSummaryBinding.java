/*
 * Holds final references to one row of a shift summary: date, title, time, duration and earning
 * text, an icon and an inner rlShiftItem layout, under a LinearLayout root. There is no getRoot,
 * so callers read rootView directly.
 */
package com.elrenia.shift.calendar.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class ItemListSummaryBinding {
    @NonNull public final LinearLayout rootView;
    @NonNull public final AppCompatImageView imgIcon;
    @NonNull public final LinearLayout rootLayout;
    @NonNull public final RelativeLayout rlShiftItem;
    @NonNull public final AppCompatTextView tvDate;
    /**
     * Only the view is held; no amount is computed or formatted in this class.
     */
    @NonNull public final AppCompatTextView tvEarning;
    @NonNull public final AppCompatTextView tvShiftDuration;
    @NonNull public final AppCompatTextView tvShiftTime;
    @NonNull public final AppCompatTextView tvShiftTitle;

    /**
     * The five text parameters come in the order tvDate, tvEarning, tvShiftDuration, tvShiftTime,
     * tvShiftTitle, and the compiler cannot catch a swap among them.
     */
    public ItemListSummaryBinding(LinearLayout rootView, AppCompatImageView imgIcon, LinearLayout rootLayout,
                                  RelativeLayout rlShiftItem, AppCompatTextView tvDate, AppCompatTextView tvEarning,
                                  AppCompatTextView tvShiftDuration, AppCompatTextView tvShiftTime,
                                  AppCompatTextView tvShiftTitle) {
        this.rootView = rootView;
        this.imgIcon = imgIcon;
        this.rootLayout = rootLayout;
        this.rlShiftItem = rlShiftItem;
        this.tvDate = tvDate;
        this.tvEarning = tvEarning;
        this.tvShiftDuration = tvShiftDuration;
        this.tvShiftTime = tvShiftTime;
        this.tvShiftTitle = tvShiftTitle;
    }
}
