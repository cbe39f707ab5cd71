/*
 * Callback contract that delivers a single boolean outcome to its implementer.
 */
package com.elrenia.shift.calendar.listners;

public interface CallBackSuccessValue {
    void isComplete(boolean b);
}
