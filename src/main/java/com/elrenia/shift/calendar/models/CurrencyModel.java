package com.elrenia.shift.calendar.models;

// The "currency" object of a country in AllCurrencyCountries.json
public class CurrencyModel {
    String symbol;

    public String getCurrencySymbol() {
        return symbol;
    }
}
