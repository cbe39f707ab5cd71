/*
 * Hosts the calendar screens in flContainer and switches between the month and year views by
 * replacing the fragment there. Each switch uses a new fragment instance whose callback is wired
 * before commit. Other menu entries open the summary and currency screens or the first-day-of-week
 * dialog. Back presses go to the callback registered with the dispatcher.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.interfaces.dialog.FirstDayOfWeekDialog;
import com.elrenia.shift.calendar.interfaces.fragments.WorkShiftMonthlyFragment;
import com.elrenia.shift.calendar.interfaces.fragments.WorkShiftYearlyFragment;

public class HomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getOnBackPressedDispatcher().addCallback(this, new HomeActivity$1(this));
        findViewById(R.id.tvMonth).setOnClickListener(v -> showMonth(currentYear, currentMonth));
        findViewById(R.id.tvYear).setOnClickListener(v -> showYear());
        findViewById(R.id.tvSummary).setOnClickListener(v -> startActivity(new Intent(this, WorkShiftSummeryActivity.class)));
        findViewById(R.id.tvCurrency).setOnClickListener(v -> startActivity(new Intent(this, ChooseCurrencyActivity.class)));
        findViewById(R.id.tvFirstDayOfWeek).setOnClickListener(v -> {
            FirstDayOfWeekDialog dialog = new FirstDayOfWeekDialog(this);
            // MonthView reads the first day of the week when it is made: rebuild the month pages
            dialog.setOnDismissListener(d -> {
                Fragment shown = getSupportFragmentManager().findFragmentById(R.id.flContainer);
                if (shown instanceof WorkShiftMonthlyFragment) {
                    int position = ((WorkShiftMonthlyFragment) shown).binding.shiftYearViewPager.getCurrentItem();
                    // Month pages count from January 1800: page 2693 gives 2693 / 12 = 224 with
                    // remainder 5, so year 2024 and month 6.
                    showMonth(position / 12 + 1800, position % 12 + 1);
                }
            });
            dialog.show();
        });
        // Starts on the month held in currentYear and currentMonth.
        showMonth(currentYear, currentMonth);
    }

    public void showMonth(int year, int month) {
        WorkShiftMonthlyFragment fragment = new WorkShiftMonthlyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("extra_year", year);
        bundle.putInt("extra_month", month);
        fragment.setArguments(bundle);
        fragment.setOnWorkShiftMonth = new HomeActivity$3(this);
        // replace drops the previous fragment, so only one calendar view is in the container;
        // commit schedules the change rather than running it at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, fragment).commit();
    }

    public void showYear() {
        WorkShiftYearlyFragment fragment = new WorkShiftYearlyFragment();
        fragment.setOnYearDateClick = new HomeActivity$2(this);
        getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, fragment).commit();
    }
}
