/*
 * One click listener whose behavior depends on classId: 4 forwards a checkbox click to its row, 5
 * marks a background color as selected, and any other id saves the first day of the week from a
 * FirstDayOfWeekDialog. f$0 holds the object for that case and is cast to its type on each click,
 * so a mismatched pair throws ClassCastException.
 */
package com.elrenia.shift.calendar.interfaces.adapters;

import android.content.SharedPreferences;
import android.view.View;

import com.elrenia.shift.calendar.helper.PrefHelper;
import com.elrenia.shift.calendar.interfaces.dialog.FirstDayOfWeekDialog;

public final class CountryWithCurrencyAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final int classId;
    public final Object f$0;

    public CountryWithCurrencyAdapter$$ExternalSyntheticLambda0(int classId, Object obj) {
        this.classId = classId;
        this.f$0 = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.classId) {
            case 4:
                // The checkbox selects the country just as a click on its row does
                CountryWithCurrencyAdapter.ViewHolder countryViewHolder = (CountryWithCurrencyAdapter.ViewHolder) this.f$0;
                // callOnClick runs the row's own click listener directly, without press feedback,
                // and returns false if the row has none.
                countryViewHolder.binding.rootLayout.callOnClick();
                return;
            case 5:
                ShiftBGColorAdapter$ViewHolder colorViewHolder = (ShiftBGColorAdapter$ViewHolder) this.f$0;
                ShiftBGColorAdapter adapter = colorViewHolder.adapter;
                // Takes the holder's current position; during a layout change this can be
                // RecyclerView.NO_POSITION, -1, and that value is stored as is.
                adapter.selectedPos = colorViewHolder.getAdapterPosition();
                // Rebinds every item, not just two, so both the previously selected row and the
                // newly selected row redraw.
                adapter.notifyDataSetChanged();
                return;
            default:
                FirstDayOfWeekDialog dialog = (FirstDayOfWeekDialog) this.f$0;
                // 0 = Sunday, 1 = Monday, 6 = Saturday
                int firstDayOfWeek = 0;
                if (dialog.binding.radioMonday.isChecked()) {
                    firstDayOfWeek = 1;
                } else if (dialog.binding.radioSaturday.isChecked()) {
                    firstDayOfWeek = 6;
                }
                // Writes through the editor shared by PrefHelper.ourInstance; apply saves in the
                // background and returns at once.
                SharedPreferences.Editor editor = PrefHelper.ourInstance.editor;
                editor.putInt("pref_first_day_of_week", firstDayOfWeek);
                editor.apply();
                // The dialog closes only after the preference has been queued for saving.
                dialog.dismiss();
                return;
        }
    }
}
