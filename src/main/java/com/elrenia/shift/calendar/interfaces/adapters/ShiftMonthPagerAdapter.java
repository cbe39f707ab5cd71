/*
 * Gives a ViewPager2 one month-view fragment per page and passes each fragment its year and month
 * as arguments. Each fragment also gets a click callback tied to this adapter. Page position maps
 * straight to a calendar month, so callers turn a month into a page with the inverse of the
 * arithmetic in createFragment.
 */
package com.elrenia.shift.calendar.interfaces.adapters;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.elrenia.shift.calendar.interfaces.fragments.WorkShiftMonthViewFragment;
import com.elrenia.shift.calendar.interfaces.uis.HomeActivity$$ExternalSyntheticLambda0;
import com.elrenia.shift.calendar.listners.OnDateClickListener;

public final class ShiftMonthPagerAdapter extends FragmentStateAdapter {
    public OnDateClickListener mListener;

    public ShiftMonthPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public final Fragment createFragment(int position) {
        // Each page is one month, counted from January 1800
        int year = position / 12 + 1800;
        // Months are 1-based, e.g. position 14 gives year 1801 and month 3.
        int month = position % 12 + 1;
        WorkShiftMonthViewFragment fragment = new WorkShiftMonthViewFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("extra_year", year);
        bundle.putInt("extra_month", month);
        fragment.setArguments(bundle);
        fragment.mListener = new HomeActivity$$ExternalSyntheticLambda0(20, this);
        return fragment;
    }

    @Override
    public final int getItemCount() {
        // 3600 pages are 300 years of 12 months, so the last page, position 3599, is month 12 of
        // year 2099.
        return 3600;
    }
}
