/*
 * Holds final references to one row of a selection list: an icon, title and time text, and an
 * inner LinearLayout, under a LinearLayout root that getRoot returns.
 */
package com.elrenia.shift.calendar.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class ItemShowSelectionListBinding {
    @NonNull public final LinearLayout rootView;
    @NonNull public final AppCompatImageView imgIcon;
    @NonNull public final LinearLayout rootLayout;
    @NonNull public final AppCompatTextView tvShiftTime;
    @NonNull public final AppCompatTextView tvShiftTitle;

    /**
     * rootView and rootLayout are both LinearLayout, and tvShiftTime and tvShiftTitle are both
     * AppCompatTextView, so only argument order tells each pair apart.
     */
    public ItemShowSelectionListBinding(LinearLayout rootView, AppCompatImageView imgIcon, LinearLayout rootLayout,
                                        AppCompatTextView tvShiftTime, AppCompatTextView tvShiftTitle) {
        this.rootView = rootView;
        this.imgIcon = imgIcon;
        this.rootLayout = rootLayout;
        this.tvShiftTime = tvShiftTime;
        this.tvShiftTitle = tvShiftTitle;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
