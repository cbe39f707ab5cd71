/*
 * Attaches a newly built pager adapter to the month or the year fragment, chosen by classId: 22
 * picks WorkShiftMonthlyFragment and every other id picks WorkShiftYearlyFragment. The adapter and
 * the page to open are prepared in run. Only the view work goes to the activity's UI thread, where
 * the fragment's adapter field, its pager and its progress bar are set together.
 */
package com.elrenia.shift.calendar.interfaces.fragments;

import android.os.Bundle;
import android.view.View;

import com.elrenia.shift.calendar.interfaces.adapters.ShiftMonthPagerAdapter;
import com.elrenia.shift.calendar.interfaces.adapters.ShiftYearPagerAdapter;

// Pager set-up of the month (22) and year (23) fragments: builds the adapter off the UI thread, then
// shows it on the month or year to open and hides the progress bar
public final class WorkShiftMonthlyFragmentLambda1 implements Runnable {
    public final int classId;
    public final Object fragment;

    public WorkShiftMonthlyFragmentLambda1(int classId, Object obj) {
        this.classId = classId;
        this.fragment = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 22:
                WorkShiftMonthlyFragment monthlyFragment = (WorkShiftMonthlyFragment) this.fragment;
                ShiftMonthPagerAdapter monthAdapter = new ShiftMonthPagerAdapter(monthlyFragment.baseActivity);
                monthAdapter.mListener = monthlyFragment.setOnWorkShiftMonth;
                Bundle arguments = monthlyFragment.getArguments();
                // Pages count months from January 1800: for extra_year 2024 and extra_month 3 the
                // page is (2024 - 1800) * 12 + 3 - 1 = 2690, so extra_month is read as 1-based and
                // the arguments must be present.
                int monthPosition = (arguments.getInt("extra_year") - 1800) * 12 + arguments.getInt("extra_month") - 1;
                monthlyFragment.baseActivity.runOnUiThread(() -> {
                    // When binding is null nothing is touched, and the progress bar stays as it
                    // was.
                    if (monthlyFragment.binding != null) {
                        monthlyFragment.adapter = monthAdapter;
                        monthlyFragment.binding.shiftYearViewPager.setAdapter(monthAdapter);
                        // false jumps straight to the page without the scroll animation.
                        monthlyFragment.binding.shiftYearViewPager.setCurrentItem(monthPosition, false);
                        monthlyFragment.binding.progressBar.setVisibility(View.GONE);
                    }
                });
                return;
            default:
                WorkShiftYearlyFragment yearlyFragment = (WorkShiftYearlyFragment) this.fragment;
                ShiftYearPagerAdapter yearAdapter = new ShiftYearPagerAdapter(yearlyFragment.baseActivity);
                yearAdapter.mListener = yearlyFragment.setOnYearDateClick;
                // There is one page per year from 1800, so 2024 opens page 224.
                int yearPosition = yearlyFragment.baseActivity.currentYear - 1800;
                yearlyFragment.baseActivity.runOnUiThread(() -> {
                    if (yearlyFragment.binding != null) {
                        yearlyFragment.adapter = yearAdapter;
                        yearlyFragment.binding.shiftYearViewPager.setAdapter(yearAdapter);
                        yearlyFragment.binding.shiftYearViewPager.setCurrentItem(yearPosition, false);
                        yearlyFragment.binding.progressBar.setVisibility(View.GONE);
                    }
                });
                return;
        }
    }
}
