/*
 * Holds one eagerly created instance whose constructor only reads the application context.
 */
package com.elrenia.shift.calendar.util;

import com.elrenia.shift.calendar.AppClass;

public final class ConstantValue {

    public static final ConstantValue ourInstance = new ConstantValue();
    private ConstantValue() {
        AppClass.application.getApplicationContext();
    }

}
