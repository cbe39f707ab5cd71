/*
 * Callback that receives a result of any type as an Object.
 */
package com.elrenia.shift.calendar.util;

public interface OnActivityResult {
    void onActivityResult(Object data);
}
