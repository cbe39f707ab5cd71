/*
 * Callback that receives a start and end Calendar pair together.
 */
package com.elrenia.shift.calendar.listners;

import java.util.Calendar;

public interface OnTimeSelectionListener {
    void setOnTimeSelect(Calendar calendarStart, Calendar calendarEnd);
}
