/*
 * Shows one day's shifts in a dialog and lets the user step through the days of a single month. A
 * header gives the date and how far it lies from today. The constructor fixes year and month and
 * computes the month's length. onCreate looks up every view, builds the binding and adapter, wires
 * the buttons, then calls setShiftData. setShiftData is the shared refresh path: each navigation
 * click updates currentDay, rebuilds eventDateFormat and calls it again. It reloads rows from the
 * activity's database helper and invalidates the activity's whole view tree. Adding a shift
 * launches a chooser activity through the activity's launcher.
 */
package com.elrenia.shift.calendar.interfaces.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.databinding.DialogLayoutShowListBinding;
import com.elrenia.shift.calendar.interfaces.adapters.ShiftAdapter;
import com.elrenia.shift.calendar.interfaces.uis.BaseActivity;
import com.elrenia.shift.calendar.interfaces.uis.ChooseWorkShiftActivity;
import com.elrenia.shift.calendar.notification.NotificationSender;
import com.elrenia.shift.calendar.util.ActivityLauncher;
import com.elrenia.shift.calendar.util.CalendarUtils;
import com.elrenia.shift.calendar.util.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class ShowShiftDialog extends Dialog {
    public DialogLayoutShowListBinding binding;
    public ShiftAdapter adapter;
    public final BaseActivity activity;
    public final int year;
    public final int month;
    /**
     * Day of month now shown; starts at date and stays within 1..monthDayCount because the
     * navigation buttons clamp it.
     */
    public int currentDay;
    public final int date;
    /**
     * Number of days in the given month, used as the upper bound when stepping forward.
     */
    public final int monthDayCount;
    public String eventDateFormat;
    /**
     * Rows for the shown day; replaced on every setShiftData call, and swapped for a new empty
     * list when the query returns nothing.
     */
    public ArrayList listEvent;
    public final NotificationSender notificationSender;

    /**
     * Left empty so the back key does not close the dialog; with setCanceledOnTouchOutside(false),
     * the close button is the way out.
     */
    @Override
    public void onBackPressed() {

    }

    public ShowShiftDialog(@NonNull BaseActivity activity, int year, int month, int date) {
        super(activity);
        this.activity = activity;
        notificationSender = new NotificationSender();
        this.year = year;
        this.month = month;
        this.date = date;
        currentDay = date;

        listEvent = new ArrayList();
        int maxDay;
        Calendar mCal = CalendarUtils.getCalendarInstance();
        // Calendar months are zero-based, so month is taken as 1..12 here; the actual maximum of
        // that month's first day gives its length, e.g. 29 for February in a leap year.
        mCal.set(year, month - 1, 1);
        maxDay = mCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        monthDayCount = maxDay;

        // Must run before any content is set, which happens later in onCreate; requesting a window
        // feature after setContentView throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the default window background so only what the inflated layout draws is
        // visible.
        if (getWindow() != null)
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        View contentView = getLayoutInflater().inflate(R.layout.dialog_layout_show_list, null, false);
        // Tracks the view being looked up so a missing one can be reported by name
        int missingId = R.id.imgNextDate;
        AppCompatImageView imgNextDate = (AppCompatImageView) ViewBindings.findChildViewById(contentView, R.id.imgNextDate);
        if (imgNextDate != null) {
            missingId = R.id.imgPreviousDate;
            AppCompatImageView imgPreviousDate = (AppCompatImageView) ViewBindings.findChildViewById(contentView, R.id.imgPreviousDate);
            if (imgPreviousDate != null) {
                missingId = R.id.llNoData;
                LinearLayout llNoData = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.llNoData);
                if (llNoData != null) {
                    missingId = R.id.rlBottom;
                    LinearLayout rlBottom = (LinearLayout) ViewBindings.findChildViewById(contentView, R.id.rlBottom);
                    if (rlBottom != null) {
                        missingId = R.id.rootLayout;
                        RelativeLayout rootLayout = (RelativeLayout) ViewBindings.findChildViewById(contentView, R.id.rootLayout);
                        if (rootLayout != null) {
                            missingId = R.id.rvList;
                            RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(contentView, R.id.rvList);
                            if (rvList != null) {
                                missingId = R.id.tvClose;
                                AppCompatTextView tvClose = (AppCompatTextView) ViewBindings.findChildViewById(contentView, R.id.tvClose);
                                if (tvClose != null) {
                                    missingId = R.id.tvInsertShift;
                                    AppCompatTextView tvInsertShift = (AppCompatTextView) ViewBindings.findChildViewById(contentView, R.id.tvInsertShift);
                                    if (tvInsertShift != null) {
                                        missingId = R.id.tv_shift_date;
                                        AppCompatTextView tvShiftDate = (AppCompatTextView) ViewBindings.findChildViewById(contentView, R.id.tv_shift_date);
                                        if (tvShiftDate != null) {
                                            missingId = R.id.tv_shift_days_status;
                                            AppCompatTextView tvShiftDaysStatus = (AppCompatTextView) ViewBindings.findChildViewById(contentView, R.id.tv_shift_days_status);
                                            if (tvShiftDaysStatus != null) {
                                                // Reached only when every lookup returned a view;
                                                // any null falls through to the exception below,
                                                // with missingId naming the first view not found.
                                                binding = new DialogLayoutShowListBinding((LinearLayout) contentView, imgNextDate, imgPreviousDate, llNoData, rlBottom, rootLayout,
                                                        rvList, tvClose, tvInsertShift, tvShiftDate, tvShiftDaysStatus);
                                                setCanceledOnTouchOutside(false);

                                                binding.rvList.setLayoutManager(new LinearLayoutManager(activity));
                                                // The adapter keeps its own list reference, so
                                                // setShiftData passes each new list through setList;
                                                // reassigning listEvent alone would not update the
                                                // rows.
                                                adapter = new ShiftAdapter(activity, listEvent, 0);
                                                binding.rvList.setAdapter(adapter);

                                                // The first render uses the day passed in;
                                                // setShiftData touches binding and adapter, so it
                                                // must not run before they exist.
                                                eventDateFormat = CalendarUtils.DateFormat(year, month, date);
                                                setShiftData(eventDateFormat);

                                                binding.tvInsertShift.setOnClickListener(view -> {
                                                    Intent intent = new Intent(activity, ChooseWorkShiftActivity.class);
                                                    // Register the result callback before launching the shift chooser
                                                    ActivityLauncher activityLauncher = activity.activityLauncher;
                                                    // The callback is stored on the activity's shared
                                                    // launcher before launching, replacing whatever
                                                    // callback was registered there before.
                                                    activityLauncher.onActivityResult = new ShowShiftDialogLambda0(22, this);
                                                    activityLauncher.launcher.launch(intent);
                                                });

                                                binding.imgNextDate.setOnClickListener(v -> {
                                                    // Stops at the last day without wrapping; the
                                                    // refresh below still runs, so on day 31 of a 31-day
                                                    // month a click reloads day 31.
                                                    if (currentDay < monthDayCount) {
                                                        currentDay = currentDay + 1;
                                                    }
                                                    eventDateFormat = CalendarUtils.DateFormat(year, month, currentDay);
                                                    setShiftData(eventDateFormat);
                                                });

                                                binding.imgPreviousDate.setOnClickListener(v -> {
                                                    // Same clamp at day 1; navigation never leaves the
                                                    // year and month given to the constructor.
                                                    if (currentDay != 1) {
                                                        currentDay = currentDay - 1;
                                                    }
                                                    eventDateFormat = CalendarUtils.DateFormat(year, month, currentDay);
                                                    setShiftData(eventDateFormat);
                                                });

                                                binding.tvClose.setOnClickListener(view -> dismiss());
                                                setContentView(binding.rootView);
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Thrown only when a lookup returned null; the message carries the resource name of that
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(contentView.getResources().getResourceName(missingId)));
    }

    public void setShiftData(String eventDate) {
        // Expects eventDate as yyyy-MM-dd text; the locale comes from the activity's language
        // code.
        SimpleDateFormat Date_Format = new SimpleDateFormat("yyyy-MM-dd", new Locale(activity.langCode));

        String dayStatus;
        try {
            Date shiftDate = Date_Format.parse(eventDate);

            // today carries the current time of day, but both sides are reduced to LocalDate in
            // the system zone, so only whole calendar days count.
            Calendar today = Calendar.getInstance();
            Calendar shift = Calendar.getInstance();
            shift.setTime(shiftDate);

            // Positive values are days in the past, negative values days in the future
            int difference = (int) ChronoUnit.DAYS.between(shift.toInstant().atZone(ZoneId.systemDefault()).toLocalDate(),
                    today.toInstant().atZone(ZoneId.systemDefault()).toLocalDate());

            // Example: a shift three days before today gives 3 and the days-ago text; five days
            // ahead gives -5, which reaches the last branch and shows 5 with the days-from-now
            // text.
            if (difference == 0) {
                dayStatus = activity.getString(R.string.str_today);
            } else if (difference == 1) {
                dayStatus = activity.getString(R.string.str_yesterday);
            } else if (difference > 1) {
                dayStatus = difference + " " + activity.getString(R.string.str_days_ago);
            } else if (difference == -1) {
                dayStatus = activity.getString(R.string.str_tomorrow);
            } else {
                dayStatus = Math.abs(difference) + " " + activity.getString(R.string.str_days_from_now);
            }

        } catch (ParseException e) {
            e.printStackTrace();
            // On unparsable input the status line falls back to the raw date string instead of a
            // relative label.
            dayStatus = eventDate;
        }

        binding.tvShiftDaysStatus.setText(dayStatus);

        String format = "dd MMM, yyyy";
        String onlyDateMonth = "dd MMM";
        String str_actual_date = CalendarUtils.convertDate(eventDate, format);
        // The year is dropped when the dialog's year equals the activity's current year; this
        // compares the year field, which matches eventDate because navigation stays in one month.
        if (year == activity.currentYear) {
            str_actual_date = CalendarUtils.convertDate(eventDate, onlyDateMonth);
        }
        binding.tvShiftDate.setText(str_actual_date);

        listEvent = activity.databaseHelper.getAllShiftListByDate(eventDate);

        // An empty result is replaced by a fresh list and the no-data panel is shown; otherwise
        // the panel is hidden, so it never lingers from a previous day.
        if (Utils.isListEmpty(listEvent)) {
            listEvent = new ArrayList();
            binding.llNoData.setVisibility(View.VISIBLE);
        } else {
            binding.llNoData.setVisibility(View.GONE);
        }

        adapter.setList(listEvent);
        // The item click listener is rebuilt on each refresh so it carries the date now shown
        // rather than the one from when the dialog opened.
        adapter.onShiftItemClickListener = new ShowShiftDialog$$ExternalSyntheticLambda0(this, eventDate);
        // The calendar behind reads the DB when it draws
        redraw(activity.getWindow().getDecorView());
    }

    /**
     * Invalidates the given view and, recursively, every descendant, so each one is redrawn on the
     * next frame.
     */
    private static void redraw(View view) {
        view.invalidate();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                redraw(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
