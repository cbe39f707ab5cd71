/*
 * Holds a final, initially empty Month list and an item-click listener field.
 */
package com.elrenia.shift.calendar.views.calendar;

import java.util.ArrayList;
import java.util.List;

public final class YearViewAdapter {
    public CalendarView.OnItemClickListener onItemClickListener;
    public final List<Month> mItems = new ArrayList<>();
}
