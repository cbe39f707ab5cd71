/*
 * Holds final references to one row of a shift list: title and time text, an icon, a delete image
 * and an inner layout, under a RelativeLayout root that getRoot returns.
 */
package com.elrenia.shift.calendar.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class ItemListBinding {
    @NonNull public final RelativeLayout rootView;
    /**
     * Only the view is held; no click handler is attached here, so deleting is wired up by the
     * holder.
     */
    @NonNull public final AppCompatImageView imgDelete;
    @NonNull public final AppCompatImageView imgIcon;
    @NonNull public final RelativeLayout rootLayout;
    @NonNull public final AppCompatTextView tvShiftTime;
    @NonNull public final AppCompatTextView tvShiftTitle;

    /**
     * The two images and the two text views each share a type, so swapping either pair compiles.
     */
    public ItemListBinding(RelativeLayout rootView, AppCompatImageView imgDelete, AppCompatImageView imgIcon,
                           RelativeLayout rootLayout, AppCompatTextView tvShiftTime, AppCompatTextView tvShiftTitle) {
        this.rootView = rootView;
        this.imgDelete = imgDelete;
        this.imgIcon = imgIcon;
        this.rootLayout = rootLayout;
        this.tvShiftTime = tvShiftTime;
        this.tvShiftTitle = tvShiftTitle;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
