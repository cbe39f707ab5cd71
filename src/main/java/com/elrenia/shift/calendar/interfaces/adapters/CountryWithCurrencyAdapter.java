/*
 * Shows a filterable list of countries, each with its currency symbol and flag, and marks the one
 * whose name matches the stored "pref_currency_country" preference, which defaults to "India". The
 * constructor copies the given list into originalCountries, flags the matching model and records
 * its index. getFilter creates one CurrencyCountryFilter, built with this adapter, on first use.
 * Each bind reads the preference to choose the checked or unchecked icon. Tapping an unselected
 * row stores that country's name, symbol and flag, then redraws every row so the check mark moves.
 */
package com.elrenia.shift.calendar.interfaces.adapters;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.elrenia.shift.calendar.databinding.ItemCountryWithCurrencyBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.elrenia.shift.calendar.util.LogUtils;
import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.helper.PrefHelper;
import com.elrenia.shift.calendar.models.CurrencyCountryModel;

import java.util.ArrayList;
import java.util.List;

public final class CountryWithCurrencyAdapter extends RecyclerView.Adapter implements Filterable {
    /**
     * Rows currently shown; getItemCount and onBindViewHolder both index into this list.
     */
    public List countries;
    /**
     * Copy of the constructor's list, made once, so later changes to countries do not change it;
     * it holds the same model objects.
     */
    public final ArrayList originalCountries;
    /**
     * Index in originalCountries of the stored country, or -1 when no name matches; a row tap
     * overwrites it with that row's adapter position.
     */
    public int selectedCurrencySymbol = -1;
    public CurrencyCountryFilter valueFilter;

    public CountryWithCurrencyAdapter(ArrayList countries) {
        this.countries = countries;
        this.originalCountries = new ArrayList(countries);
        // Mark the country currently stored in the preferences as selected
        int i = 0;
        // Linear scan that stops at the first name match, so with duplicate names only the first
        // model is flagged. With no match, no model is flagged.
        while (true) {
            ArrayList arrayList = this.originalCountries;
            if (i >= arrayList.size()) {
                break;
            }
            LogUtils.showLog("Select Currency: " + ((CurrencyCountryModel) arrayList.get(i)).getName() + " , " + PrefHelper.ourInstance.sharedPref.getString("pref_currency_country", "India"));
            String name = ((CurrencyCountryModel) arrayList.get(i)).getName();
            // Compares against the preference, so with nothing stored the entry named "India" is
            // marked, if the list has one.
            if (name.equals(PrefHelper.ourInstance.sharedPref.getString("pref_currency_country", "India"))) {
                ((CurrencyCountryModel) arrayList.get(i)).setSelect(true);
                this.selectedCurrencySymbol = i;
                break;
            }
            i++;
        }
        LogUtils.showLog("selectedCurrencySymbol: " + this.selectedCurrencySymbol);
    }

    @Override
    public final Filter getFilter() {
        if (this.valueFilter == null) {
            this.valueFilter = new CurrencyCountryFilter(this);
        }
        return this.valueFilter;
    }

    @Override
    public final int getItemCount() {
        return this.countries.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ViewHolder viewHolder = (ViewHolder) holder;
        final CurrencyCountryModel currencyCountryModel = (CurrencyCountryModel) this.countries.get(i);
        ItemCountryWithCurrencyBinding binding = viewHolder.binding;
        // The symbol is wrapped in single quotes, so "$" is shown as '$'.
        binding.txtCurrency.setText("'" + currencyCountryModel.getCurrency().getCurrencySymbol() + "'");
        binding.txtCountryName.setText(currencyCountryModel.getName());
        binding.txtFlag.setText(currencyCountryModel.getFlag());
        // The checked state comes from the preference rather than the model's select flag, so it
        // stays right when filtering changes which rows are shown.
        String currencyCountryPref = PrefHelper.ourInstance.sharedPref.getString("pref_currency_country", "India");
        // Captured at bind time; tapping the row that is already selected does nothing.
        final boolean areEqual = currencyCountryPref.equals(currencyCountryModel.getName());
        if (areEqual) {
            binding.checkBoxCountry.setImageResource(R.drawable.icn_checked);
        } else {
            binding.checkBoxCountry.setImageResource(R.drawable.icn_unchecked);
        }
        binding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                CurrencyCountryModel currencyCountryModel2 = currencyCountryModel;
                CountryWithCurrencyAdapter.ViewHolder viewHolder2 = viewHolder;
                if (!areEqual) {
                    // Position is read when the click happens, not taken from bind time.
                    int adapterPosition = viewHolder2.getAdapterPosition();
                    CountryWithCurrencyAdapter countryWithCurrencyAdapter = viewHolder2.adapter;
                    countryWithCurrencyAdapter.selectedCurrencySymbol = adapterPosition;
                    PrefHelper prefHelper = PrefHelper.ourInstance;
                    String name = currencyCountryModel2.getName();
                    SharedPreferences.Editor editor = prefHelper.editor;
                    editor.putString("pref_currency_country", name);
                    editor.apply();
                    String currencySymbol2 = currencyCountryModel2.getCurrency().getCurrencySymbol();
                    SharedPreferences.Editor editor2 = prefHelper.editor;
                    editor2.putString("pref_currency_sign", currencySymbol2);
                    editor2.apply();
                    String flag = currencyCountryModel2.getFlag();
                    SharedPreferences.Editor editor4 = prefHelper.editor;
                    editor4.putString("pref_currency_country_flag", flag);
                    editor4.apply();
                    // A full refresh is needed because both the old and the new selected rows must
                    // redraw their icons, and each rebind rereads the preference.
                    countryWithCurrencyAdapter.notifyDataSetChanged();
                }
            }
        });
        // The check icon has its own click listener, separate from the row's, built from this
        // holder.
        binding.checkBoxCountry.setOnClickListener(new CountryWithCurrencyAdapter$$ExternalSyntheticLambda0(4, viewHolder));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        View inflate = from.inflate(R.layout.item_country_with_currency, parent, false);
        // i2 always holds the id being looked up, so the exception names the first required view
        // that is missing.
        int i2 = R.id.checkBoxCountry;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.checkBoxCountry);
        if (appCompatImageView != null) {
            RelativeLayout relativeLayout = (RelativeLayout) inflate;
            i2 = R.id.txtCountryName;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.txtCountryName);
            if (appCompatTextView != null) {
                i2 = R.id.txtCurrency;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.txtCurrency);
                if (appCompatTextView2 != null) {
                    i2 = R.id.txtFlag;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.txtFlag);
                    if (appCompatTextView3 != null) {
                        // The root RelativeLayout is passed twice, as the binding root and as
                        // rootLayout, which carries the row click listener.
                        return new ViewHolder(this, new ItemCountryWithCurrencyBinding(relativeLayout, appCompatImageView, relativeLayout, appCompatTextView, appCompatTextView2, appCompatTextView3));
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Keeps the owning adapter so click handlers can update its selection and refresh it.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        public final CountryWithCurrencyAdapter adapter;
        public final ItemCountryWithCurrencyBinding binding;

        public ViewHolder(CountryWithCurrencyAdapter countryWithCurrencyAdapter, ItemCountryWithCurrencyBinding binding) {
            super(binding.getRoot());
            this.adapter = countryWithCurrencyAdapter;
            this.binding = binding;
        }
    }
}
