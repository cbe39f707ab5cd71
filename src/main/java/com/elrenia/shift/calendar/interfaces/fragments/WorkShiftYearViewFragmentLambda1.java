/*
 * Runnable that finishes the year screen once its size is known. It hides the progress bar, sizes
 * the YearView to the given width and height, and enables the vertical scrollbar. When the shown
 * year is the activity's current year, it also scrolls to the current month's row. It touches
 * views, so it must run on the main thread.
 */
package com.elrenia.shift.calendar.interfaces.fragments;

import android.view.View;
import android.widget.FrameLayout;

import com.elrenia.shift.calendar.interfaces.uis.BaseActivity;

public final class WorkShiftYearViewFragmentLambda1 implements Runnable {
    public final WorkShiftYearViewFragment fragment;
    public final int width;
    public final int height;

    public WorkShiftYearViewFragmentLambda1(WorkShiftYearViewFragment workShiftYearViewFragment, int width, int height) {
        this.fragment = workShiftYearViewFragment;
        this.width = width;
        this.height = height;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.fragment.binding.progressBar.setVisibility(View.GONE);
        int width = this.width;
        int height = this.height;
        this.fragment.binding.shiftYearView.setLayoutParams(new FrameLayout.LayoutParams(width, height));
        this.fragment.binding.scrollView.setVerticalScrollBarEnabled(true);
        WorkShiftYearViewFragment workShiftYearViewFragment = this.fragment;
        BaseActivity baseActivity = workShiftYearViewFragment.baseActivity;
        if (baseActivity.currentYear == workShiftYearViewFragment.year) {
            // Scroll to the row of the current month: two months per row, six rows
            this.fragment.binding.scrollView.smoothScrollTo(0, (((baseActivity.currentMonth - 1) / 2) * height) / 6);
        }
    }
}
