package com.elrenia.shift.calendar.interfaces.fragments;

import com.elrenia.shift.calendar.listners.OnYearMonthClickListener;

// The thread that loads one year for WorkShiftYearViewFragment, and the month click listener it hands the YearView
public final class YearDataLoader {
    public Thread thread;
    public final OnYearMonthClickListener listener;

    public YearDataLoader(OnYearMonthClickListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing when no thread was set or it has already ended. interrupt only sets the
     * thread's flag; it does not stop the thread by force.
     */
    public final void cancel() {
        if (thread != null && thread.isAlive()) {
            thread.interrupt();
        }
    }
}
