// Stand-in for a listener type a merged SDK class implements (no other use).
package com.elrenia.shift.calendar.views.calendar;

public interface CalendarView$OnCalendarSelectListener {
}
