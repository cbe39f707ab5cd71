/*
 * Holds final references to the views of a rate-us dialog: a RelativeLayout root and four text
 * views for the title, rating, closing and exiting. The constructor copies each argument into its
 * field, and getRoot returns that same root.
 */
package com.elrenia.shift.calendar.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public final class DialogLayoutRateUsBinding {
    @NonNull public final RelativeLayout rootView;
    @NonNull public final AppCompatTextView tvAppExit;
    @NonNull public final AppCompatTextView tvCloseDialog;
    @NonNull public final AppCompatTextView tvRateApp;
    @NonNull public final AppCompatTextView tvTitle;

    /**
     * All four text views share one type, so their order alone decides which field holds which
     * view.
     */
    public DialogLayoutRateUsBinding(RelativeLayout rootView, AppCompatTextView tvAppExit,
                                     AppCompatTextView tvCloseDialog, AppCompatTextView tvRateApp,
                                     AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.tvAppExit = tvAppExit;
        this.tvCloseDialog = tvCloseDialog;
        this.tvRateApp = tvRateApp;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
