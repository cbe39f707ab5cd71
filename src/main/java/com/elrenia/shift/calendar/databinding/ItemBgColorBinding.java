/*
 * Holds final references to one item of a background color list: an icon image, a second image
 * named imgSelectedBG and an inner layout, under a RelativeLayout root that getRoot returns.
 */
package com.elrenia.shift.calendar.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

public final class ItemBgColorBinding {
    @NonNull public final RelativeLayout rootView;
    @NonNull public final AppCompatImageView imgIcon;
    @NonNull public final AppCompatImageView imgSelectedBG;
    @NonNull public final RelativeLayout rootLayout;

    /**
     * Both images share one type, so the order of the arguments decides which one becomes imgIcon.
     */
    public ItemBgColorBinding(RelativeLayout rootView, AppCompatImageView imgIcon, AppCompatImageView imgSelectedBG,
                              RelativeLayout rootLayout) {
        this.rootView = rootView;
        this.imgIcon = imgIcon;
        this.imgSelectedBG = imgSelectedBG;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
