/*
 * Callback that receives a month and a year, with month passed first.
 */
package com.elrenia.shift.calendar.listners;

public interface OnYearMonthClickListener {
    void onMonthClick(int month, int year);
}
