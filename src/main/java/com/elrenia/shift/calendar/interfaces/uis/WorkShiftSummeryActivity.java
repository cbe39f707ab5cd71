/*
 * Shows a work summary for a date range: every range button, the two custom date rows and the back
 * icon get a click listener built from their index, and setThisWeek and setSummaryCalendarData
 * both end in setData. setData reads the shifts between two date strings from the database, counts
 * distinct work days, sums worked minutes and earnings, and fills the shift list, the totals and
 * the empty-state view. onCreate clicks "this week" as its last step, so the screen opens on the
 * current week's summary.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.databinding.ActivityWorkShiftSummaryBinding;
import com.elrenia.shift.calendar.helper.PrefHelper;
import com.elrenia.shift.calendar.interfaces.adapters.ShiftMoreListAdapter;
import com.elrenia.shift.calendar.models.ShiftData;
import com.elrenia.shift.calendar.util.CalendarUtils;

import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;

public class WorkShiftSummeryActivity extends BaseActivity {
    public ActivityWorkShiftSummaryBinding binding;
    public Calendar calendarCustomStart;
    public Calendar calendarCustomEnd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWorkShiftSummaryBinding.inflate(getLayoutInflater());
        setContentView(binding.rootView);
        // Both custom bounds are created here, so they hold a Calendar before the user picks any
        // date.
        calendarCustomStart = CalendarUtils.getCalendarInstance();
        calendarCustomEnd = CalendarUtils.getCalendarInstance();
        binding.rvShifts.setLayoutManager(new LinearLayoutManager(this));
        View[] views = {binding.imgBack, binding.tvThisWeek, binding.tvLastWeek, binding.tvThisMonth, binding.tvLastMonth,
                binding.tvThisYear, binding.tvCustom, binding.rlStartCustomDate, binding.rlEndCustomDate};
        // The listener is told which view it serves only by i, so the order of the views array
        // decides what each view does; reordering the array changes the actions.
        for (int i = 0; i < views.length; i++) {
            views[i].setOnClickListener(new WorkShiftSummeryActivityLambda0(this, i));
        }
        // performClick runs the same listener a real tap would, so the first summary shown is this
        // week's.
        binding.tvThisWeek.performClick();
    }

    /**
     * Puts every range button back to the unselected colours and hides the custom date row.
     */
    public void setAllToDefault() {
        for (AppCompatTextView textView : new AppCompatTextView[]{binding.tvThisWeek, binding.tvLastWeek, binding.tvThisMonth,
                binding.tvLastMonth, binding.tvThisYear, binding.tvCustom}) {
            textView.setTextColor(ContextCompat.getColor(this, R.color.textColorAppColor));
            textView.setBackgroundResource(R.drawable.bg_rounded_app_sub_color);
        }
        binding.rlDateSelection.setVisibility(View.GONE);
    }

    public void setThisWeek() {
        // The week number follows the default locale's week rules, so the first day of the week
        // and which week counts as week 1 can differ by locale; it is paired with currentMonth and
        // currentYear.
        int weekOfYear = LocalDate.now().get(WeekFields.of(Locale.getDefault()).weekOfYear());
        ArrayList datesInWeek = CalendarUtils.getDatesInWeek(weekOfYear, currentMonth, currentYear);
        // The first and last dates of the week list become the range, so the list must not be
        // empty.
        setData(datesInWeek.get(0).toString(), datesInWeek.get(datesInWeek.size() - 1).toString());
    }

    public void setSummaryCalendarData(Calendar calendarStart, Calendar calendarEnd) {
        // Calendar.MONTH is zero-based, hence the +1: 5 March 2026 becomes DateFormat(2026, 3, 5).
        setData(CalendarUtils.DateFormat(calendarStart.get(Calendar.YEAR), calendarStart.get(Calendar.MONTH) + 1, calendarStart.get(Calendar.DAY_OF_MONTH)),
                CalendarUtils.DateFormat(calendarEnd.get(Calendar.YEAR), calendarEnd.get(Calendar.MONTH) + 1, calendarEnd.get(Calendar.DAY_OF_MONTH)));
    }

    public void setData(String startDate, String endDate) {
        binding.tvDateDuration.setText(CalendarUtils.convertDate(startDate, "dd MMM, yyyy") + " - "
                + CalendarUtils.convertDate(endDate, "dd MMM, yyyy"));
        ArrayList<ShiftData> shiftList = databaseHelper.getShiftListBetweenDates(startDate, endDate);
        // A set, so several shifts on the same date add only one work day.
        HashSet<String> workDays = new HashSet<>();
        int totalMinutes = 0;
        int totalEarning = 0;
        for (ShiftData shiftData : shiftList) {
            workDays.add(shiftData.getDate());
            int wageRate = shiftData.getWageRate();
            // Worked minutes without the rest time, earned as in ShiftMoreListAdapter
            int i = (int) ((CalendarUtils.setCalendarDateTime(shiftData.getEndDateTime()).getTimeInMillis()
                    - CalendarUtils.setCalendarDateTime(shiftData.getStartDateTime()).getTimeInMillis()) / 60000L)
                    - shiftData.getRestTime();
            // Wage type 0 treats the rate as per hour: 450 minutes at 12 gives 450 / 60 * 12 = 90,
            // truncated to int; any other type earns the rate once per shift.
            int earnAmount = shiftData.getWageType() == 0 ? (int) (i / 60.0F * wageRate) : wageRate;
            // A "Paid" shift that worked out to zero earns eight times the rate, e.g. 12 gives 96;
            // a rate of 0 still gives 0.
            if (earnAmount == 0 && shiftData.getType().equals("Paid")) {
                earnAmount = wageRate * 8;
            }
            totalMinutes += i;
            totalEarning += earnAmount;
        }
        // The adapter receives its context and list through fields before it is attached to the
        // RecyclerView.
        ShiftMoreListAdapter adapter = new ShiftMoreListAdapter();
        adapter.context = this;
        adapter.shiftDataList = shiftList;
        binding.rvShifts.setAdapter(adapter);
        binding.llNoShiftFound.setVisibility(shiftList.isEmpty() ? View.VISIBLE : View.GONE);
        binding.tvTotalDaysWork.setText(String.valueOf(workDays.size()));
        // Minutes split into hours and minutes, e.g. 450 shows as "07:30"; past 99 hours the hour
        // part simply prints more digits.
        binding.tvTotalHours.setText(String.format("%02d:%02d", totalMinutes / 60, totalMinutes % 60));
        binding.tvEarning.setText(PrefHelper.ourInstance.getCurrencySign() + " " + totalEarning);
    }
}
