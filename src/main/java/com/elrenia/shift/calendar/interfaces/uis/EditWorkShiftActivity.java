/*
 * Edits one stored shift, which the starting intent must carry under extra_shift_detail. onCreate
 * copies the shift's values into fields and form views, then gives ten views one shared click
 * listener class that tells them apart by an id from 0 to 9. saveShift writes the form back into
 * that same ShiftData object and hands it to DatabaseHelper.updateShift. setRepeat,
 * setRepeatBetweenDates and copyShift build copies of a shift on other days.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.elrenia.shift.calendar.databinding.DialogLayoutRepeatBinding;
import com.elrenia.shift.calendar.notification.NotificationSender;
import com.elrenia.shift.calendar.util.LogUtils;
import com.google.gson.Gson;
import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.databinding.ActivityEditWorkShiftBinding;
import com.elrenia.shift.calendar.helper.ListHelper;
import com.elrenia.shift.calendar.helper.PrefHelper;
import com.elrenia.shift.calendar.interfaces.adapters.ShiftBGColorAdapter;
import com.elrenia.shift.calendar.interfaces.dialog.RepeatProgressDialog;
import com.elrenia.shift.calendar.models.ShiftData;
import com.elrenia.shift.calendar.util.CalendarUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public final class EditWorkShiftActivity extends BaseActivity {
    public ActivityEditWorkShiftBinding binding;
    /**
     * Read from the intent and changed in place by saveShift, so after a save it holds the new
     * values.
     */
    public ShiftData existingShiftData;
    public Calendar startCalendar, endCalendar, calendarShiftStart, calendarShiftEnd;
    public Calendar calendarCustomStart, calendarCustomEnd;
    /**
     * Millis cached by updateDateAndTime; saveShift stores these and not the calendars, so any
     * calendar change must be followed by updateDateAndTime before a save.
     */
    public long startTime, endTime;
    public boolean isAllDayShift, isNotPaidShift;
    public int wageType;
    public List listWageType;
    public int currentReminder;
    public String reminder;
    public ShiftBGColorAdapter colorShiftAdapter;
    public NotificationSender notificationSender;
    /**
     * Number of days that setRepeat fills after the shift's own day.
     */
    public int type;
    public ArrayList repeateShiftList;
    public RepeatProgressDialog repeatProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditWorkShiftBinding.inflate(getLayoutInflater());
        setContentView(binding.rootView);
        notificationSender = new NotificationSender();
        repeatProgressDialog = new RepeatProgressDialog(this);
        existingShiftData = (ShiftData) getIntent().getSerializableExtra("extra_shift_detail");
        startCalendar = CalendarUtils.setCalendarDateTime(existingShiftData.getStartDateTime());
        endCalendar = CalendarUtils.setCalendarDateTime(existingShiftData.getEndDateTime());
        calendarShiftStart = CalendarUtils.setCalendarDateTime(existingShiftData.getStartDateTime());
        calendarShiftEnd = CalendarUtils.setCalendarDateTime(existingShiftData.getEndDateTime());
        isAllDayShift = existingShiftData.isAllDay();
        isNotPaidShift = existingShiftData.isPay();
        wageType = existingShiftData.getWageType();
        listWageType = Arrays.asList(getResources().getStringArray(R.array.wage_type_list));
        // indexOf gives -1 for a reminder text not in the list, and Math.max turns that into 0,
        // the first entry.
        currentReminder = Math.max(0, ListHelper.ourInstance.RemiderShiftList.indexOf(existingShiftData.getReminder()));
        reminder = ListHelper.ourInstance.getCurrentShiftReminder(currentReminder);

        binding.edtShiftNikName.setText(existingShiftData.getMiniTitle());
        binding.imgIsAllDay.setImageResource(isAllDayShift ? R.drawable.icn_switch_on : R.drawable.icn_switch_off);
        binding.imgIsWagePaid.setImageResource(isNotPaidShift ? R.drawable.icn_switch_on : R.drawable.icn_switch_off);
        // 8 is View.GONE and 0 is View.VISIBLE, so the wage inputs hide for an unpaid shift.
        binding.llRootWage.setVisibility(isNotPaidShift ? 8 : 0);
        binding.edtWage.setText(String.valueOf(existingShiftData.getWageRate()));
        binding.imgCurrencySymbol.setText(PrefHelper.ourInstance.getCurrencySign());
        // wageType is used directly as an index, so a stored value outside wage_type_list throws
        // IndexOutOfBoundsException.
        binding.tvWageType.setText((CharSequence) listWageType.get(wageType));
        binding.edtRestTime.setText(String.valueOf(existingShiftData.getRestTime()));
        binding.tvReminder.setText(reminder);
        binding.tvLocation.setText(existingShiftData.getLocation());
        binding.edtNotes.setText(existingShiftData.getNote());
        colorShiftAdapter = new ShiftBGColorAdapter(this, new ArrayList(Arrays.asList(getResources().getStringArray(R.array.shift_color_list))), existingShiftData.getBgColor());
        binding.rvBgColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvBgColor.setAdapter(colorShiftAdapter);
        // This also fills startTime and endTime, so a save without touching the pickers keeps the
        // stored times.
        updateDateAndTime();

        // The second argument is the id the shared listener uses to pick the action for each view.
        binding.rlWageTypeChange.setOnClickListener(new EditWorkShiftActivity$$ExternalSyntheticLambda0(this, 0));
        binding.imgIsAllDay.setOnClickListener(new EditWorkShiftActivity$$ExternalSyntheticLambda0(this, 1));
        binding.imgIsWagePaid.setOnClickListener(new EditWorkShiftActivity$$ExternalSyntheticLambda0(this, 2));
        binding.rlStartTimeSelection.setOnClickListener(new EditWorkShiftActivity$$ExternalSyntheticLambda0(this, 3));
        binding.rlEndTimeSelection.setOnClickListener(new EditWorkShiftActivity$$ExternalSyntheticLambda0(this, 4));
        binding.rlReminderSelection.setOnClickListener(new EditWorkShiftActivity$$ExternalSyntheticLambda0(this, 5));
        binding.imgBack.setOnClickListener(new EditWorkShiftActivity$$ExternalSyntheticLambda0(this, 6));
        binding.tvSaveShift.setOnClickListener(new EditWorkShiftActivity$$ExternalSyntheticLambda0(this, 7));
        binding.imgRepeat.setOnClickListener(new EditWorkShiftActivity$$ExternalSyntheticLambda0(this, 8));
        binding.imgDelete.setOnClickListener(new EditWorkShiftActivity$$ExternalSyntheticLambda0(this, 9));
    }

    public void updateDateAndTime() {
        startTime = startCalendar.getTimeInMillis();
        endTime = endCalendar.getTimeInMillis();
        binding.tvStartTime.setText(CalendarUtils.getTime(startTime));
        binding.tvEndTime.setText(CalendarUtils.getTime(endTime));
    }

    public void saveShift() {
        // All day sets 00:00:00.000 and 12:00:00.000 on each calendar's own date and refreshes the
        // cached millis, which saveShift then stores; this runs before the title check, so a
        // rejected save still leaves these times on screen.
        if (isAllDayShift) {
            startCalendar.set(Calendar.HOUR_OF_DAY, 0);
            startCalendar.set(Calendar.MINUTE, 0);
            startCalendar.set(Calendar.SECOND, 0);
            startCalendar.set(Calendar.MILLISECOND, 0);
            endCalendar.set(Calendar.HOUR_OF_DAY, 12);
            endCalendar.set(Calendar.MINUTE, 0);
            endCalendar.set(Calendar.SECOND, 0);
            endCalendar.set(Calendar.MILLISECOND, 0);
            updateDateAndTime();
        }
        hideSoftKeyboard(binding.edtShiftNikName);
        String miniTitle = binding.edtShiftNikName.getText().toString().trim();
        if (TextUtils.isEmpty(miniTitle)) {
            LogUtils.showToast(getString(R.string.msg_hint_enter_shift_sub_title));
            return;
        }
        String wageRate = binding.edtWage.getText().toString().trim();
        String restTime = binding.edtRestTime.getText().toString().trim();
        // No copy is made: the form values go into the object read from the intent.
        ShiftData shiftData = existingShiftData;
        shiftData.setMiniTitle(miniTitle);
        shiftData.setStartDateTime(startTime);
        shiftData.setEndDateTime(endTime);
        shiftData.setReminder(reminder);
        shiftData.setLocation(binding.tvLocation.getText().toString().trim());
        shiftData.setNote(binding.edtNotes.getText().toString().trim());
        shiftData.setLastModify(CalendarUtils.getCalendarInstance().getTimeInMillis());
        shiftData.setBgColor((String) colorShiftAdapter.colorList.get(colorShiftAdapter.selectedPos));
        shiftData.setCurrency(PrefHelper.ourInstance.getCurrencySign());
        // Unlike the add screen, this keeps the wage for an unpaid shift; text that is not a whole
        // number makes Integer.parseInt throw NumberFormatException.
        shiftData.setWageRate(TextUtils.isEmpty(wageRate) ? 0 : Integer.parseInt(wageRate));
        shiftData.setWageType(wageType);
        shiftData.setAllDay(isAllDayShift);
        shiftData.setPay(isNotPaidShift);
        shiftData.setRestTime(TextUtils.isEmpty(restTime) ? 0 : Integer.parseInt(restTime));
        LogUtils.showLog("Update ShiftModel: " + new Gson().toJson(shiftData));
        // The update goes through DatabaseHelper with a callback built from this screen and the
        // changed shift.
        databaseHelper.updateShift(shiftData, new EditWorkShiftActivity$$ExternalSyntheticLambda3(this, shiftData, 1));
    }

    // Back to the unselected look of the four repeat choices; the date range shows only for "Custom"
    public void setAllToDefault(DialogLayoutRepeatBinding binding) {
        for (AppCompatTextView choice : new AppCompatTextView[]{binding.tv10X, binding.tv20X, binding.tv30X, binding.tvCustom}) {
            choice.setTextColor(ContextCompat.getColor(this, R.color.textColorAppColor));
            choice.setBackgroundResource(R.drawable.bg_rounded_app_sub_color);
        }
        binding.rlDateSelection.setVisibility(View.GONE);
    }

    // One copy on each of the next `type` days
    public ArrayList setRepeat(ShiftData shiftData) {
        ArrayList list = new ArrayList();
        Calendar day = CalendarUtils.setCalendarDateTime(shiftData.getStartDateTime());
        // Copies start on the day after the shift's start date: with type 10 and a shift on 30
        // January, copies fall on 31 January through 9 February, and type 0 gives an empty list.
        // One calendar is advanced and reused, which works because copyShift reads its fields at
        // once.
        for (int i = 0; i < type; i++) {
            day.add(Calendar.DATE, 1);
            list.add(copyShift(shiftData, day));
        }
        return list;
    }

    // One copy on each day from start to end, except the shift's own day
    public ArrayList setRepeatBetweenDates(Calendar start, Calendar end) {
        ArrayList list = new ArrayList();
        Calendar day = CalendarUtils.setCalendarDateTime(start.getTimeInMillis());
        String endDate = CalendarUtils.DateFormat(end.get(Calendar.YEAR), end.get(Calendar.MONTH) + 1, end.get(Calendar.DAY_OF_MONTH));
        String date = CalendarUtils.DateFormat(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        // Dates are compared as the strings CalendarUtils.DateFormat returns, so the loop relies
        // on that text sorting in date order; the end date is included, and a start after the end
        // gives an empty list.
        while (date.compareTo(endDate) <= 0) {
            // The skipped day is the edited shift's own date, not a parameter: for 1 to 5 March
            // with the shift on 3 March, copies land on 1, 2, 4 and 5 March.
            if (!date.equals(existingShiftData.getDate())) {
                list.add(copyShift(existingShiftData, day));
            }
            day.add(Calendar.DATE, 1);
            date = CalendarUtils.DateFormat(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        }
        return list;
    }

    private static ShiftData copyShift(ShiftData shiftData, Calendar day) {
        // A Gson round trip gives a new object with new nested objects, so changing the copy
        // leaves the source alone.
        ShiftData copy = new Gson().fromJson(new Gson().toJson(shiftData), ShiftData.class);
        Calendar start = CalendarUtils.setCalendarDateTime(shiftData.getStartDateTime());
        // Keeps the source's time of day and takes the date from day.
        start.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        copy.setDate(CalendarUtils.DateFormat(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH)));
        copy.setStartDateTime(start.getTimeInMillis());
        // The end keeps the source's length in millis: an 8-hour shift from 22:00 to 06:00 copied
        // to 5 March runs to 06:00 on 6 March.
        copy.setEndDateTime(start.getTimeInMillis() + shiftData.getEndDateTime() - shiftData.getStartDateTime());
        return copy;
    }
}
