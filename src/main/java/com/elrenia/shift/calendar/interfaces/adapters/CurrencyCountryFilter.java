/*
 * Searches the country list of CountryWithCurrencyAdapter: performFiltering builds a new list from
 * the adapter's originalCountries, and publishResults swaps it in as the adapter's countries and
 * refreshes the view.
 */
package com.elrenia.shift.calendar.interfaces.adapters;

import android.widget.Filter;

import com.elrenia.shift.calendar.models.CurrencyCountryModel;

import java.util.ArrayList;
import java.util.List;

// The currency list's search filter: keeps the countries whose name holds the typed text
public final class CurrencyCountryFilter extends Filter {
    public final CountryWithCurrencyAdapter adapter;

    public CurrencyCountryFilter(CountryWithCurrencyAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    protected final Filter.FilterResults performFiltering(CharSequence constraint) {
        // A null constraint makes toString throw. The match is a case-insensitive substring test,
        // so "ger" keeps Germany and Algeria, and an empty query keeps every country.
        String query = constraint.toString().toLowerCase();
        ArrayList filtered = new ArrayList();
        for (Object country : this.adapter.originalCountries) {
            if (((CurrencyCountryModel) country).getName().toLowerCase().contains(query)) {
                filtered.add(country);
            }
        }
        Filter.FilterResults results = new Filter.FilterResults();
        results.values = filtered;
        results.count = filtered.size();
        return results;
    }

    @Override
    protected final void publishResults(CharSequence constraint, Filter.FilterResults results) {
        // Only countries is replaced; originalCountries stays intact, so the next search starts
        // again from the full list.
        this.adapter.countries = (List) results.values;
        this.adapter.notifyDataSetChanged();
    }
}
