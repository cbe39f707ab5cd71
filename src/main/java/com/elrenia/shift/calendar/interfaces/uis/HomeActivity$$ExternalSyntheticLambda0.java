package com.elrenia.shift.calendar.interfaces.uis;

import com.elrenia.shift.calendar.interfaces.adapters.ShiftMonthPagerAdapter;
import com.elrenia.shift.calendar.interfaces.adapters.ShiftYearPagerAdapter;
import com.elrenia.shift.calendar.listners.OnDateClickListener;
import com.elrenia.shift.calendar.listners.OnYearMonthClickListener;

// Id 19 holds HomeActivity's back callback for AppRateUsDialog; ids 20 and 21 hand page clicks on to the pagers
public final class HomeActivity$$ExternalSyntheticLambda0 implements OnDateClickListener, OnYearMonthClickListener {
    /**
     * Stored only: neither method here reads it, so the id does not choose the behaviour.
     */
    public final int classId;
    /**
     * Must be a ShiftMonthPagerAdapter when onDateClick runs and a ShiftYearPagerAdapter when
     * onMonthClick runs, or the cast throws ClassCastException.
     */
    public final Object f$0;

    public HomeActivity$$ExternalSyntheticLambda0(int classId, Object obj) {
        this.classId = classId;
        this.f$0 = obj;
    }

    // Id 20: a day tapped on a month page, handed on to the month pager's listener
    @Override // com.elrenia.shift.calendar.listners.OnDateClickListener
    public final void onDateClick(int year, int month, int day) {
        ((ShiftMonthPagerAdapter) this.f$0).mListener.onDateClick(year, month, day);
    }

    // Id 21: a month tapped on a year page, handed on to the year pager's listener
    @Override // com.elrenia.shift.calendar.listners.OnYearMonthClickListener
    public final void onMonthClick(int year, int month) {
        ((ShiftYearPagerAdapter) this.f$0).mListener.onMonthClick(year, month);
    }
}
