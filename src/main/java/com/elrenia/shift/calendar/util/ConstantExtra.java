/*
 * Holds one eagerly created instance whose constructor only reads the application context.
 */
package com.elrenia.shift.calendar.util;

import com.elrenia.shift.calendar.AppClass;

public final class ConstantExtra {

    public static final ConstantExtra ourInstance = new ConstantExtra();
    private ConstantExtra() {
        AppClass.application.getApplicationContext();
    }

}
