package com.elrenia.shift.calendar.interfaces.dialog;

import java.util.Calendar;

// The time picker's state: the shift's start and end; isStart = 1 when the start time is picked, 0 for the end
public final class TimeSelection {
    public final Calendar startCalendar;
    public final Calendar endCalendar;
    public final int isStart;

    /**
     * calendar is the one being picked. With isStart 1 it is taken as the start, and with any
     * other value as the end.
     */
    public TimeSelection(Calendar calendar, Calendar otherCalendar, int isStart) {
        this.startCalendar = isStart == 1 ? calendar : otherCalendar;
        this.endCalendar = isStart == 1 ? otherCalendar : calendar;
        this.isStart = isStart;
    }

    /**
     * Both calendars are changed in place, so the caller's own Calendar objects hold the new times
     * afterwards.
     */
    public final void handleTimeSelected(int hourOfDay, int minute) {
        Calendar calendar = this.isStart == 1 ? this.startCalendar : this.endCalendar;
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        // One shift: the end lies on the start's date, or on the next day when it is not after the start
        Calendar start = this.startCalendar;
        Calendar end = this.endCalendar;
        end.set(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
        // Example: start 22:00 and end 06:00 on the same date is not after the start, so the end
        // moves to the next morning. An end equal to the start becomes a 24-hour shift.
        if (!end.after(start)) {
            end.add(Calendar.DAY_OF_MONTH, 1);
        }
    }
}
