package com.elrenia.shift.calendar.merged;

import android.widget.Filter;

import com.elrenia.shift.calendar.interfaces.adapters.CountryWithCurrencyAdapter;
import com.elrenia.shift.calendar.models.CurrencyCountryModel;

import java.util.ArrayList;
import java.util.List;

// The currency list's search filter (id 0): keeps the countries whose name holds the typed text
public final class CursorFilter extends Filter {
    public final int $r8$classId;
    public final CountryWithCurrencyAdapter f$0;

    public CursorFilter(CountryWithCurrencyAdapter adapter, int classId) {
        this.f$0 = adapter;
        this.$r8$classId = classId;
    }

    @Override
    protected final Filter.FilterResults performFiltering(CharSequence constraint) {
        String query = constraint.toString().toLowerCase();
        ArrayList filtered = new ArrayList();
        for (Object country : this.f$0.originalCountries) {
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
        this.f$0.countries = (List) results.values;
        this.f$0.notifyDataSetChanged();
    }
}
