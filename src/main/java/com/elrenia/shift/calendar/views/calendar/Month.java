/*
 * Mutable pair of a year and a month number, with no checks.
 */
package com.elrenia.shift.calendar.views.calendar;

public final class Month {
    public int year;
    public int month;
}
