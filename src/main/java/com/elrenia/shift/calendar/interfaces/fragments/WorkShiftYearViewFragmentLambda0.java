package com.elrenia.shift.calendar.interfaces.fragments;

import android.database.sqlite.SQLiteOpenHelper;
import android.widget.FrameLayout;

import com.elrenia.shift.calendar.helper.DatabaseHelper;
import com.elrenia.shift.calendar.models.ShiftData;
import com.elrenia.shift.calendar.util.CalendarUtils;
import com.elrenia.shift.calendar.views.YearView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Id 2: loads one year's shifts off the UI thread into the YearView of WorkShiftYearViewFragment
public final class WorkShiftYearViewFragmentLambda0 implements Runnable {
    public final int classId;
    public final WorkShiftYearViewFragment fragment;
    public final YearDataLoader loader;
    public final int year;
    public final SQLiteOpenHelper helper;

    public WorkShiftYearViewFragmentLambda0(WorkShiftYearViewFragment fragment, YearDataLoader loader, int year,
                                            SQLiteOpenHelper helper, int classId) {
        this.classId = classId;
        this.fragment = fragment;
        this.loader = loader;
        this.year = year;
        this.helper = helper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The whole calendar year, January 1 through December 31, is fetched in one query.
        ArrayList<ShiftData> shifts = ((DatabaseHelper) this.helper).getShiftListBetweenDates(
                CalendarUtils.DateFormat(year, 1, 1), CalendarUtils.DateFormat(year, 12, 31));
        // The helper is closed after its only use here, so every load needs a helper of its own.
        this.helper.close();
        HashMap<String, List<ShiftData>> eventDataMap = new HashMap<>();
        for (ShiftData shiftData : shifts) {
            // Groups the shifts by date string. A day without shifts gets no key.
            eventDataMap.computeIfAbsent(shiftData.getDate(), date -> new ArrayList<>()).add(shiftData);
        }
        // binding is read on this background thread, so the fragment's view must still exist when
        // the load ends.
        YearView yearView = this.fragment.binding.shiftYearView;
        // Two months a row, six rows: each month a square half the screen wide
        int width = yearView.getResources().getDisplayMetrics().widthPixels;
        // Example: a 1080 px wide screen gives a 1080 by 3240 view, which is six rows of 540 px
        // squares.
        WorkShiftYearViewFragmentLambda1 showYear = new WorkShiftYearViewFragmentLambda1(this.fragment, width, width * 3);
        // The year goes to the YearView on the UI thread, where it draws; size it first, so that the scroll
        // to this month's row has the full height to scroll in
        this.fragment.baseActivity.runOnUiThread(() -> {
            yearView.year = year;
            yearView.eventDataMap = eventDataMap;
            yearView.setOnYearMonthClickListener(this.loader.listener);
            yearView.setLayoutParams(new FrameLayout.LayoutParams(width, width * 3));
            // post queues showYear to run after this block, once the year, the data and the new
            // size are all set.
            yearView.post(showYear);
        });
    }
}
