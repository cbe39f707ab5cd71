/*
 * Callback that receives a clicked date as year, month and day, plus an invalid flag.
 */
package com.elrenia.shift.calendar.listners;

public interface MonthDateClickListener {
    void onDateClick(int year, int month, int day, boolean invalid);
}
