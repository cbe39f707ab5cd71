/*
 * Function that maps a CurrencyCountryModel to its name.
 */
package com.elrenia.shift.calendar.helper;

import com.elrenia.shift.calendar.models.CurrencyCountryModel;

import java.util.function.Function;

public final class CurrencyCountryNameFunction implements Function {
    public CurrencyCountryNameFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        // Input that is not a CurrencyCountryModel throws ClassCastException, and null throws
        // NullPointerException.
        return ((CurrencyCountryModel) obj).getName();
    }
}
