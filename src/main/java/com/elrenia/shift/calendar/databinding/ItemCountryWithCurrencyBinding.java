/*
 * Holds final references to one row of the country and currency list: flag, name and currency
 * text, an image used as a checkbox, and an inner rootLayout, under a RelativeLayout root that
 * getRoot returns.
 */
package com.elrenia.shift.calendar.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class ItemCountryWithCurrencyBinding {
    @NonNull public final RelativeLayout rootView;
    /**
     * This is an image view rather than a CheckBox, so it has no checked state; any checked look
     * has to come from changing its image.
     */
    @NonNull public final AppCompatImageView checkBoxCountry;
    @NonNull public final RelativeLayout rootLayout;
    @NonNull public final AppCompatTextView txtCountryName;
    @NonNull public final AppCompatTextView txtCurrency;
    /**
     * The flag is held in a text view, not an image, so whatever marks the country is set as text.
     */
    @NonNull public final AppCompatTextView txtFlag;

    public ItemCountryWithCurrencyBinding(RelativeLayout rootView, AppCompatImageView checkBoxCountry,
                                          RelativeLayout rootLayout, AppCompatTextView txtCountryName,
                                          AppCompatTextView txtCurrency, AppCompatTextView txtFlag) {
        this.rootView = rootView;
        this.checkBoxCountry = checkBoxCountry;
        this.rootLayout = rootLayout;
        this.txtCountryName = txtCountryName;
        this.txtCurrency = txtCurrency;
        this.txtFlag = txtFlag;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
