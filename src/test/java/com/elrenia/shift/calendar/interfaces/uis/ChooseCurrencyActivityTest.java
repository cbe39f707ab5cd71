/*
 * Drives the currency picker the way a user reaches it from the home screen, and checks what it
 * shows and what it saves. Each test clears the shared preferences and opens the picker from the
 * home screen's currency button. It then reads rows directly from the picker's RecyclerView after
 * the main looper has run. The tests cover three things: the list loading with the saved country
 * ticked, name search narrowing and then restoring the list, and a tick being stored in
 * preferences and later used for the wage label in a day's shift dialog.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.helper.PrefHelper;
import com.elrenia.shift.calendar.interfaces.dialog.ShowShiftDialog;
import com.elrenia.shift.calendar.models.ShiftData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChooseCurrencyActivityTest {
    private HomeActivity home;
    private ChooseCurrencyActivity activity;
    private RecyclerView list;

    @Before
    public void open() {
        // Clearing first makes every test start from the default saved country, so the same row is
        // ticked on each run.
        PrefHelper.ourInstance.editor.clear().commit();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvCurrency).performClick();
        // The picker is built from the intent that the home screen actually started, so any extras
        // that screen passes arrive as they would in the app.
        activity = Robolectric.buildActivity(ChooseCurrencyActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        list = activity.findViewById(R.id.rvCountries);
        // Running the main looper lays out and binds the visible rows; without it,
        // findViewHolderForAdapterPosition would return null.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * This works only for rows that are laid out at the time. A position off screen gives a null
     * view holder and a NullPointerException, which is why the India check scrolls first.
     */
    private String rowText(int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void listLoadsFromAssetWithSavedCountrySelected() {
        assertEquals(46, activity.adapter.getItemCount());
        assertEquals("\uD83C\uDDE6\uD83C\uDDF7", rowText(0, R.id.txtFlag));
        assertEquals("Argentina", rowText(0, R.id.txtCountryName));
        // The sign is expected inside single quotes, exactly as the row renders it.
        assertEquals("'$'", rowText(0, R.id.txtCurrency));
        list.scrollToPosition(13); // the saved country, by default "India"
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("India", rowText(13, R.id.txtCountryName));
        ImageView checkBox = list.findViewHolderForAdapterPosition(13).itemView.findViewById(R.id.checkBoxCountry);
        assertEquals(R.drawable.icn_checked, shadowOf(checkBox.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void searchNarrowsByNameAndClearingRestores() throws InterruptedException {
        EditText search = activity.findViewById(R.id.edtSearch);
        // Upper-case input is expected to match "India" and "Indonesia", so the search ignores
        // case.
        search.setText("IND");
        waitForCount(2);
        assertEquals("India", rowText(0, R.id.txtCountryName));
        assertEquals("Indonesia", rowText(1, R.id.txtCountryName));
        search.setText("");
        waitForCount(46);
    }

    /**
     * The item count changes only after the search has been filtered, so this polls. It runs up to
     * 500 rounds of a 20 ms sleep plus a looper run, about 10 seconds, then one more run so the
     * rows match the final count before the assert.
     */
    private void waitForCount(int count) throws InterruptedException {
        for (int i = 0; i < 500 && activity.adapter.getItemCount() != count; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(count, activity.adapter.getItemCount());
    }

    @Test
    public void checkBoxChoiceIsSavedAndShownInDayListWage() {
        // Position 2 is expected to be Austria. Tapping its tick box alone saves the country, sign
        // and flag, with no confirm step.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.checkBoxCountry).performClick();
        assertEquals("Austria", PrefHelper.ourInstance.sharedPref.getString("pref_currency_country", null));
        assertEquals("€", PrefHelper.ourInstance.sharedPref.getString("pref_currency_sign", null));
        assertEquals("\uD83C\uDDE6\uD83C\uDDF9", PrefHelper.ourInstance.sharedPref.getString("pref_currency_country_flag", null));

        ShiftData shift = new ShiftData();
        shift.setDate("2025-03-10");
        shift.setTitle("Morning");
        shift.setBgColor("color_shift_1");
        shift.setIcon("icn_shift_1");
        shift.setWageRate(12);
        home.databaseHelper.insertShift(shift);
        // Month is 1-based here: 2025, 3, 10 is the date the shift was stored under.
        ShowShiftDialog dialog = new ShowShiftDialog(home, 2025, 3, 10);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView dayList = dialog.findViewById(R.id.rvList);
        String wageText = ((TextView) dayList.getChildAt(0).findViewById(R.id.tvShiftTime)).getText().toString();
        // The row text holds the time, a bullet and the wage. indexOf("• ") + 2 skips the bullet
        // and its space, which leaves the rate followed by the chosen sign per hour.
        assertEquals("12 €/h", wageText.substring(wageText.indexOf("• ") + 2));
    }
}
