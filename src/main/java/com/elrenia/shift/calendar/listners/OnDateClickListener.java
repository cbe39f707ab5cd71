package com.elrenia.shift.calendar.listners;

public interface OnDateClickListener {
    // month is 1-based, as in MonthView
    void onDateClick(int year, int month, int day);
}
