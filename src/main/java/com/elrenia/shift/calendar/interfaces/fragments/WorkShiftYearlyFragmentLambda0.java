/*
 * Click listener that moves the yearly fragment's view pager by one page, reading and setting the
 * current item through the fragment's binding; the int given at construction picks the direction.
 */
package com.elrenia.shift.calendar.interfaces.fragments;

import android.view.View;

public final class WorkShiftYearlyFragmentLambda0 implements View.OnClickListener {
    public final int action;
    public final WorkShiftYearlyFragment fragment;

    public WorkShiftYearlyFragmentLambda0(WorkShiftYearlyFragment workShiftYearlyFragment, int action) {
        this.action = action;
        this.fragment = workShiftYearlyFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 goes to the previous page, anything else to the next one
        switch (this.action) {
            case 0:
                int currentItem = this.fragment.binding.shiftYearViewPager.getCurrentItem();
                // Index 0 is the first page, so a back click there changes nothing.
                if (currentItem > 0) {
                    // Passing false switches pages at once, without the smooth-scroll animation.
                    this.fragment.binding.shiftYearViewPager.setCurrentItem(currentItem - 1, false);
                    return;
                }
                return;
            default:
                this.fragment.binding.shiftYearViewPager.setCurrentItem(this.fragment.binding.shiftYearViewPager.getCurrentItem() + 1, false);
                return;
        }
    }
}
