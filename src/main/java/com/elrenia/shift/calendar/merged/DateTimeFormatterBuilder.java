package com.elrenia.shift.calendar.merged;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import com.elrenia.shift.calendar.interfaces.dialog.ShowShiftDialog;
import com.elrenia.shift.calendar.listners.OnYearMonthClickListener;
import com.elrenia.shift.calendar.util.OnActivityResult;
import com.elrenia.shift.calendar.views.MonthView;

// Four app classes under one name: the binding of fragment_work_shift_month_view, the day-list item click
// listener, the year-data loader and the activity-result launcher of BaseActivity
public final class DateTimeFormatterBuilder {
    public Object iFormatter;
    public Object iElementPairs;

    public DateTimeFormatterBuilder(FrameLayout root, MonthView monthView) {
        this.iElementPairs = root;
        this.iFormatter = monthView;
    }

    public DateTimeFormatterBuilder(ShowShiftDialog dialog, String eventDate) {
        this.iFormatter = dialog;
        this.iElementPairs = eventDate;
    }

    // iFormatter holds the loader thread, iElementPairs the month click listener
    public DateTimeFormatterBuilder(int classId, OnYearMonthClickListener listener) {
        this.iElementPairs = listener;
    }

    // iFormatter holds the OnActivityResult of the pending launch, iElementPairs the ActivityResultLauncher
    public DateTimeFormatterBuilder(ComponentActivity activity) {
        this.iElementPairs = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> ((OnActivityResult) this.iFormatter).onActivityResult(result));
    }

    public final void cancel() {
        Thread thread = (Thread) this.iFormatter;
        if (thread != null && thread.isAlive()) {
            thread.interrupt();
        }
    }
}
