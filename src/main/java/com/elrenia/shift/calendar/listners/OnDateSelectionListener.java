/*
 * Callback that receives the single Calendar chosen in one selection.
 */
package com.elrenia.shift.calendar.listners;

import java.util.Calendar;

public interface OnDateSelectionListener {
    void onDateSelect(Calendar calendar);
}
