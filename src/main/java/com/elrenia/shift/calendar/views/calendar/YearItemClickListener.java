/*
 * Turns a tap on a month cell in the year grid into a scroll of the calendar to that month. The
 * clicked view's tag gives its view holder, whose adapter position picks the month from the year
 * list's items. The month is checked against the delegate's minimum and maximum year and month,
 * then converted to a month position and scrolled to.
 */
package com.elrenia.shift.calendar.views.calendar;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class YearItemClickListener implements View.OnClickListener {
    public final YearViewAdapter adapter;

    public YearItemClickListener(YearViewAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        handleItemClick(view);
    }

    public final void handleItemClick(View view) {
        // The tag must hold the cell's RecyclerView.ViewHolder, or this cast fails.
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) view.getTag();
        int position = viewHolder.getAdapterPosition();
        CalendarView.OnItemClickListener listener = adapter.onItemClickListener;
        if (listener != null) {
            YearRecyclerView yearRecyclerView = (YearRecyclerView) listener.f$0;
            if (yearRecyclerView.mListener != null && yearRecyclerView.mDelegate != null) {
                Month month = null;
                // Rejects NO_POSITION (-1), which a holder reports while detached.
                if (position >= 0 && position < yearRecyclerView.mAdapter.mItems.size()) {
                    month = (Month) yearRecyclerView.mAdapter.mItems.get(position);
                }
                if (month != null) {
                    int year = month.year;
                    int monthNumber = month.month;

                    // Example: with the minimum at 2020 month 3, a 2020 month 2 click is refused,
                    // while 2020 month 3 passes.
                    boolean isSelectable = year >= yearRecyclerView.mDelegate.mMinYear &&
                            year <= yearRecyclerView.mDelegate.mMaxYear &&
                            ((year != yearRecyclerView.mDelegate.mMinYear || monthNumber >= yearRecyclerView.mDelegate.mMinYearMonth) &&
                                    (year != yearRecyclerView.mDelegate.mMaxYear || monthNumber <= yearRecyclerView.mDelegate.mMaxYearMonth));

                    if (isSelectable) {
                        CalendarView calendarView = (CalendarView) ((CalendarView.OnItemClickListener) yearRecyclerView.mListener).f$0;
                        int minYear = calendarView.mDelegate.mMinYear;
                        // Example: minYear 2020, mMinYearMonth 3, click on 2021 month 5 gives
                        // 12*1+5-3 = 14.
                        int monthPosition = 12 * (year - minYear) + monthNumber - calendarView.mDelegate.mMinYearMonth;
                        calendarView.scrollToPosition(monthPosition);
                    }
                }
            }
        }
    }
}
