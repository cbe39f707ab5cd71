/*
 * Shows countries with their currencies in a searchable list. The countries array is read from the
 * JSON file JSONParser opens, turned into CurrencyCountryModel objects by Gson, sorted and handed
 * to CountryWithCurrencyAdapter. Each edit of the search box passes the new text to the adapter's
 * filter.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.helper.CurrencyCountryNameFunction;
import com.elrenia.shift.calendar.interfaces.adapters.CountryWithCurrencyAdapter;
import com.elrenia.shift.calendar.models.CurrencyCountryModel;
import com.elrenia.shift.calendar.util.JSONParser;
import com.elrenia.shift.calendar.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.Comparator;

public class ChooseCurrencyActivity extends BaseActivity {
    public CountryWithCurrencyAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_currency);
        // The list starts empty, so after a JSONException is logged an empty list is sorted and
        // shown with no rows.
        ArrayList countries = new ArrayList();
        try {
            String countriesJson = JSONParser.instance.openFile().getJSONArray("countries").toString();
            // The TypeToken keeps the element type, so Gson builds CurrencyCountryModel objects
            // rather than generic maps.
            countries = new Gson().fromJson(countriesJson, new TypeToken<ArrayList<CurrencyCountryModel>>(){}.getType());
        } catch (JSONException e) {
            LogUtils.showError("Ops!", e);
        }
        // Countries sort ascending by the key that CurrencyCountryNameFunction returns for each
        // one.
        countries.sort(Comparator.comparing(new CurrencyCountryNameFunction()));
        adapter = new CountryWithCurrencyAdapter(countries);
        RecyclerView rvCountries = findViewById(R.id.rvCountries);
        rvCountries.setLayoutManager(new LinearLayoutManager(this));
        rvCountries.setAdapter(adapter);
        ((EditText) findViewById(R.id.edtSearch)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filtering runs after each change to the text; Filter does its work off the UI
                // thread and publishes the results back on it.
                adapter.getFilter().filter(s);
            }
        });
        findViewById(R.id.imgBack).setOnClickListener(v -> performBackPress());
    }
}
