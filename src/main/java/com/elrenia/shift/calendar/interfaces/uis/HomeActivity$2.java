package com.elrenia.shift.calendar.interfaces.uis;

import com.elrenia.shift.calendar.listners.OnYearMonthClickListener;

// A month tapped in the year view opens that month in the month view
public final class HomeActivity$2 implements OnYearMonthClickListener {
    public final HomeActivity activity;

    public HomeActivity$2(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override // com.elrenia.shift.calendar.listners.OnYearMonthClickListener
    public final void onMonthClick(int year, int month) {
        // Switches to the month view at the tapped month, with year and month as the year page
        // reports them.
        this.activity.showMonth(year, month);
    }
}
