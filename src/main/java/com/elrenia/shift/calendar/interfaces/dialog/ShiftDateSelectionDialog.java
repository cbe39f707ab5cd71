/*
 * Presents a month calendar in which the user browses and picks a date, reporting the pick through
 * an OnDateSelectionListener. The constructor fixes the starting instant and drops the title bar.
 * onCreate binds the required views, throwing if one is missing, then shows the starting month's
 * name, sets the calendar's year range and scrolls to the starting date. Finally it wires the
 * arrows and buttons. Done passes the calendar view's selected date to the listener and closes;
 * Cancel closes without a callback.
 */
package com.elrenia.shift.calendar.interfaces.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.databinding.DialogLayoutDateSelectBinding;
import com.elrenia.shift.calendar.helper.PrefHelper;
import com.elrenia.shift.calendar.interfaces.uis.BaseActivity;
import com.elrenia.shift.calendar.listners.OnDateSelectionListener;
import com.elrenia.shift.calendar.util.CalendarUtils;
import com.elrenia.shift.calendar.views.calendar.CalendarView;
import com.elrenia.shift.calendar.views.calendar.CalendarViewDelegate;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.Locale;

public final class ShiftDateSelectionDialog extends Dialog {
    public DialogLayoutDateSelectBinding binding;

    public final Activity activity;

    /**
     * Holds only the instant of the calendar given to the constructor, set on the instance from
     * CalendarUtils.getCalendarInstance(). Its year, month and day are read in onCreate.
     */
    public final Calendar startCalendar;

    public final OnDateSelectionListener listener;

    /**
     * The third argument becomes listener. requestWindowFeature has to run before any content is
     * set, which the constructor guarantees because it runs before onCreate's setContentView.
     */
    public ShiftDateSelectionDialog(BaseActivity activity, Calendar startCalendar, OnDateSelectionListener allSelectedDateNode) {
        super(activity, R.style.WideDialog);
        this.startCalendar = CalendarUtils.getCalendarInstance();
        this.activity = activity;
        this.listener = allSelectedDateNode;
        this.startCalendar.setTimeInMillis(startCalendar.getTimeInMillis());
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startCalendar.getTimeInMillis();
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        View view = getLayoutInflater().inflate(R.layout.dialog_layout_date_select, null, false);
        // missingId is reassigned before each lookup, so a null lookup leads to an exception
        // naming that specific view.
        int missingId = R.id.MonthCalendarView;
        CalendarView monthCalendarView = (CalendarView) ViewBindings.findChildViewById(view, R.id.MonthCalendarView);
        if (monthCalendarView != null) {
            missingId = R.id.imgNextMonth;
            AppCompatImageView imgNextMonth = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgNextMonth);
            if (imgNextMonth != null) {
                missingId = R.id.imgPrevMonth;
                AppCompatImageView imgPrevMonth = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgPrevMonth);
                if (imgPrevMonth != null) {
                    // The inflated root must be a FrameLayout. The binding receives it both as its
                    // root and as its rootLayout.
                    FrameLayout rootLayout = (FrameLayout) view;
                    missingId = R.id.tvBtnCancel;
                    AppCompatTextView tvBtnCancel = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvBtnCancel);
                    if (tvBtnCancel != null) {
                        missingId = R.id.tvBtnDone;
                        AppCompatTextView tvBtnDone = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvBtnDone);
                        if (tvBtnDone != null) {
                            missingId = R.id.tvMonthName;
                            AppCompatTextView tvMonthName = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvMonthName);
                            if (tvMonthName != null) {
                                binding = new DialogLayoutDateSelectBinding(rootLayout, monthCalendarView, imgNextMonth, imgPrevMonth,
                                        rootLayout, tvBtnCancel, tvBtnDone, tvMonthName);
                                setContentView(rootLayout);
                                setCanceledOnTouchOutside(false);
                                new SimpleDateFormat(
                                        "EEE, dd MMM",
                                        new Locale(
                                                PrefHelper.ourInstance.getLanguageCode()
                                        )
                                );
                                // Captured once, so the year check here and the one in the
                                // month-change listener both compare against the year current when
                                // the dialog was created.
                                LocalDate localDate = LocalDate.now();
                                // Calendar.MONTH counts from 0, so 1 is added to give 1 to 12. A
                                // start date in March 2023, viewed in 2025, gives month 3 with "
                                // 2023" appended. A start date in the current year shows the month
                                // name alone.
                                String monthName = CalendarUtils.getMonthName(activity, startCalendar.get(Calendar.MONTH) + 1);
                                if (startCalendar.get(Calendar.YEAR) != localDate.getYear()) {
                                    monthName += " " + startCalendar.get(Calendar.YEAR);
                                }
                                this.binding.tvMonthName.setText(monthName);
                                CalendarView calendarView = this.binding.monthCalendarView;
                                Log.e("setMinMaxYear", "min: 2000 max: 5000");
                                // The year limits of 2000 and 5000 are written straight into the
                                // view's delegate fields, before the scroll to the start date.
                                CalendarViewDelegate delegate = calendarView.mDelegate;
                                delegate.mMinYear = 2000;
                                delegate.mMaxYear = 5000;
                                // Month values from this listener go to getMonthName as received.
                                // The year is appended by the same rule as the initial title.
                                calendarView.setOnMonthChangeListener((year, month) -> {
                                    String name = CalendarUtils.getMonthName(activity, month);
                                    if (year != localDate.getYear()) {
                                        name += " " + year;
                                    }
                                    this.binding.tvMonthName.setText(name);
                                });
                                // Passes a one-based month, matching the +1 used for the title.
                                calendarView.scrollToCalendar(startCalendar.get(Calendar.YEAR), startCalendar.get(Calendar.MONTH) + 1, startCalendar.get(Calendar.DAY_OF_MONTH));
                                imgPrevMonth.setOnClickListener(v -> calendarView.scrollToPre());
                                imgNextMonth.setOnClickListener(v -> calendarView.scrollToNext());
                                tvBtnCancel.setOnClickListener(v -> dismiss());
                                // The listener receives whatever the calendar view reports as
                                // selected when Done is tapped, and the dialog then closes.
                                tvBtnDone.setOnClickListener(v -> {
                                    listener.onDateSelect(calendarView.getSelectedCalendar());
                                    dismiss();
                                });
                                return;
                            }
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Empty, so the back key does not dismiss the dialog. Cancel and Done are the ways out, since
     * outside taps are disabled too.
     */
    @Override
    public final void onBackPressed() {

    }
}
