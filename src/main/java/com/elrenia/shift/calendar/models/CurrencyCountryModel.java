/*
 * Gson fills name, flag and currency by field name, so renaming those fields would leave them
 * null. isSelect is written through setSelect and has no getter here.
 */
package com.elrenia.shift.calendar.models;

// One country of AllCurrencyCountries.json (read with Gson)
public class CurrencyCountryModel {
    String name, flag;
    CurrencyModel currency;
    boolean isSelect;

    public String getName() {
        return name;
    }

    public String getFlag() {
        return flag;
    }

    public CurrencyModel getCurrency() {
        return currency;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
