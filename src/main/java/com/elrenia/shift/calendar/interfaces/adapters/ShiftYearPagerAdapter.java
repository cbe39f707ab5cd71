/*
 * Gives a ViewPager2 one year-view fragment per page, passing the year under the argument key
 * param1. Each fragment also gets a click callback tied to this adapter. Page position and year
 * differ by a fixed offset, so position 0 is year 1800 and position 25 is year 1825.
 */
package com.elrenia.shift.calendar.interfaces.adapters;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.elrenia.shift.calendar.interfaces.fragments.WorkShiftYearViewFragment;
import com.elrenia.shift.calendar.interfaces.uis.HomeActivity$$ExternalSyntheticLambda0;
import com.elrenia.shift.calendar.listners.OnYearMonthClickListener;

public final class ShiftYearPagerAdapter extends FragmentStateAdapter {
    public OnYearMonthClickListener mListener;

    public ShiftYearPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public final Fragment createFragment(int position) {
        // Each page is one year, counted from 1800
        WorkShiftYearViewFragment fragment = new WorkShiftYearViewFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("param1", 1800 + position);
        fragment.setArguments(bundle);
        fragment.mListener = new HomeActivity$$ExternalSyntheticLambda0(21, this);
        return fragment;
    }

    @Override
    public final int getItemCount() {
        // 300 pages cover the years 1800 through 2099.
        return 300;
    }
}
