/*
 * Holds final references to a year-view fragment: a ScrollView root, a progress bar and a
 * YearView, with getRoot returning that root.
 */
package com.elrenia.shift.calendar.databinding;

import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;

import com.elrenia.shift.calendar.views.YearView;

public final class FragmentWorkShiftYearViewBinding {
    @NonNull public final ScrollView rootView;
    @NonNull public final ProgressBar progressBar;
    /**
     * Filled from its own argument, separate from rootView, although both are ScrollViews; the
     * constructor neither requires nor checks that they differ.
     */
    @NonNull public final ScrollView scrollView;
    @NonNull public final YearView shiftYearView;

    public FragmentWorkShiftYearViewBinding(ScrollView rootView, ProgressBar progressBar, ScrollView scrollView,
                                            YearView shiftYearView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.shiftYearView = shiftYearView;
    }

    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }
}
