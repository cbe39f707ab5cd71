/*
 * Collects a new shift type on the edit-shift layout, with delete, location and notes hidden and
 * an extra title field added. Start and end default to today at 09:00 and 17:00, change through
 * TimeSelectionDialog and are shown by updateTime. Toggles, wage type, reminder, color and icon
 * stay in fields until saveShiftType builds one ShiftData, appends it to the stored shift type
 * list and closes with RESULT_OK.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.elrenia.shift.calendar.interfaces.dialog.TimeSelectionDialog;
import com.elrenia.shift.calendar.util.LogUtils;
import com.google.gson.Gson;
import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.databinding.ActivityEditWorkShiftBinding;
import com.elrenia.shift.calendar.helper.ListHelper;
import com.elrenia.shift.calendar.helper.PrefHelper;
import com.elrenia.shift.calendar.interfaces.adapters.ShiftBGColorAdapter;
import com.elrenia.shift.calendar.interfaces.dialog.WageTypeDialog;
import com.elrenia.shift.calendar.models.ShiftData;
import com.elrenia.shift.calendar.util.CalendarUtils;
import com.elrenia.shift.calendar.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

// Creates a shift type (saved in pref_shift_type_list) on the edit screen's form
public final class AddWorkShiftActivity extends BaseActivity {
    public ActivityEditWorkShiftBinding binding;
    public AppCompatEditText edtTitle;
    /**
     * TimeSelection is built over these same objects, so its handleTimeSelected changes them in
     * place and can move endCalendar to the next day.
     */
    public Calendar startCalendar, endCalendar;
    public boolean isAllDayShift, isNotPaidShift;
    /**
     * wageType indexes wage_type_list and icon indexes iconList; both start at 0.
     */
    public int wageType, icon;
    public List listWageType;
    public String[] iconList;
    /**
     * Index of the checked reminder, 0 until the user picks one.
     */
    public int currentReminder;
    public String reminder;
    public ShiftBGColorAdapter colorShiftAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditWorkShiftBinding.inflate(getLayoutInflater());
        setContentView(binding.rootView);
        binding.tvHeaderTitle.setText(R.string.str_add_new_shift);
        binding.imgDelete.setVisibility(View.GONE);
        ((View) binding.tvLocation.getParent()).setVisibility(View.GONE);
        ((View) binding.edtNotes.getParent()).setVisibility(View.GONE);
        // The title goes above the short title
        edtTitle = new AppCompatEditText(this);
        edtTitle.setHint(R.string.str_shift_title_hint);
        ((ViewGroup) binding.edtShiftNikName.getParent()).addView(edtTitle, 0);
        binding.edtShiftNikName.setHint(R.string.str_short_title_hint);

        startCalendar = CalendarUtils.getCalendarInstance();
        // Setting six fields leaves milliseconds alone, so they are cleared next and the stored
        // times are whole minutes.
        startCalendar.set(startCalendar.get(Calendar.YEAR), startCalendar.get(Calendar.MONTH), startCalendar.get(Calendar.DAY_OF_MONTH), 9, 0, 0);
        startCalendar.set(Calendar.MILLISECOND, 0);
        // The clone keeps end independent; with one shared object, setting the end hour would move
        // the start too.
        endCalendar = (Calendar) startCalendar.clone();
        endCalendar.set(Calendar.HOUR_OF_DAY, 17);
        updateTime();
        listWageType = Arrays.asList(getResources().getStringArray(R.array.wage_type_list));
        reminder = ListHelper.ourInstance.getCurrentShiftReminder(currentReminder);
        binding.imgCurrencySymbol.setText(PrefHelper.ourInstance.getCurrencySign());
        // An empty string goes where the edit screen passes the shift's stored color.
        colorShiftAdapter = new ShiftBGColorAdapter(this, new ArrayList(Arrays.asList(getResources().getStringArray(R.array.shift_color_list))), "");
        binding.rvBgColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvBgColor.setAdapter(colorShiftAdapter);
        // The repeat button shows the shift icon; a tap takes the next one
        iconList = getResources().getStringArray(R.array.shift_icon_list);
        binding.imgRepeat.setImageResource(Utils.getResourceId(this, iconList[icon]));
        binding.imgRepeat.setOnClickListener(v -> {
            // The index wraps, so after the last icon the next tap shows the first one again.
            icon = (icon + 1) % iconList.length;
            binding.imgRepeat.setImageResource(Utils.getResourceId(this, iconList[icon]));
        });

        binding.imgBack.setOnClickListener(v -> performBackPress());
        binding.imgIsAllDay.setOnClickListener(v -> {
            isAllDayShift = !isAllDayShift;
            binding.imgIsAllDay.setImageResource(isAllDayShift ? R.drawable.icn_switch_on : R.drawable.icn_switch_off);
        });
        binding.imgIsWagePaid.setOnClickListener(v -> {
            isNotPaidShift = !isNotPaidShift;
            binding.imgIsWagePaid.setImageResource(isNotPaidShift ? R.drawable.icn_switch_on : R.drawable.icn_switch_off);
            // 8 is View.GONE and 0 is View.VISIBLE, so an unpaid shift hides the wage inputs.
            binding.llRootWage.setVisibility(isNotPaidShift ? 8 : 0);
        });
        // The two pickers pass the calendars in opposite order with isStart 1 or 0, and
        // TimeSelection swaps them back, so start and end keep their roles; the listener ignores
        // its arguments and just redraws both times.
        binding.rlStartTimeSelection.setOnClickListener(v -> new TimeSelectionDialog(this, startCalendar, endCalendar, (start, end) -> updateTime(), 1));
        binding.rlEndTimeSelection.setOnClickListener(v -> new TimeSelectionDialog(this, endCalendar, startCalendar, (start, end) -> updateTime(), 0));
        binding.rlWageTypeChange.setOnClickListener(v -> {
            WageTypeDialog wageTypeDialog = new WageTypeDialog(this, wageType, type -> {
                wageType = type;
                // type is used directly as a list index, so it must be a valid position in
                // wage_type_list.
                binding.tvWageType.setText((CharSequence) listWageType.get(type));
            });
            wageTypeDialog.create();
            wageTypeDialog.show();
        });
        binding.rlReminderSelection.setOnClickListener(v -> {
            // Id 0 sends taps to the add branch of the shared reminder listener, and
            // currentReminder marks the checked row.
            AlertDialog reminderDialog = new AlertDialog.Builder(this, R.style.WideDialog).setSingleChoiceItems((CharSequence[]) ListHelper.ourInstance.RemiderShiftList.toArray(new String[0]), currentReminder, new AddWorkShiftActivity$$ExternalSyntheticLambda1(this, 0)).create();
            reminderDialog.getWindow().setBackgroundDrawableResource(R.drawable.bg_dialog);
            reminderDialog.show();
        });
        binding.tvSaveShift.setOnClickListener(v -> saveShiftType());
    }

    public void updateTime() {
        binding.tvStartTime.setText(CalendarUtils.getTime(startCalendar.getTimeInMillis()));
        binding.tvEndTime.setText(CalendarUtils.getTime(endCalendar.getTimeInMillis()));
    }

    public void saveShiftType() {
        hideSoftKeyboard(binding.edtShiftNikName);
        String miniTitle = binding.edtShiftNikName.getText().toString().trim();
        // A blank short title stops the save with a toast before anything changes, so the
        // calendars keep their times.
        if (TextUtils.isEmpty(miniTitle)) {
            LogUtils.showToast(getString(R.string.msg_hint_enter_shift_sub_title));
            return;
        }
        // All day keeps the edit screen's times
        if (isAllDayShift) {
            // Only hour and minute change and the dates stay: a 22:00 to 06:00 shift whose end
            // sits on the next day becomes 00:00 that day to 12:00 the next.
            startCalendar.set(Calendar.HOUR_OF_DAY, 0);
            startCalendar.set(Calendar.MINUTE, 0);
            endCalendar.set(Calendar.HOUR_OF_DAY, 12);
            endCalendar.set(Calendar.MINUTE, 0);
        }
        String wageRate = binding.edtWage.getText().toString().trim();
        String restTime = binding.edtRestTime.getText().toString().trim();
        ShiftData shiftData = new ShiftData();
        shiftData.setTitle(edtTitle.getText().toString().trim());
        shiftData.setMiniTitle(miniTitle);
        shiftData.setStartDateTime(startCalendar.getTimeInMillis());
        shiftData.setEndDateTime(endCalendar.getTimeInMillis());
        shiftData.setAllDay(isAllDayShift);
        // setPay receives isNotPaidShift, so true stores an unpaid shift, in step with the Not
        // paid type.
        shiftData.setPay(isNotPaidShift);
        shiftData.setType(isNotPaidShift ? "Not paid" : "Paid");
        // An unpaid shift or a blank field saves 0; other text goes to Integer.parseInt, which
        // throws NumberFormatException on anything that is not a whole number, such as 12.5.
        shiftData.setWageRate(isNotPaidShift || TextUtils.isEmpty(wageRate) ? 0 : Integer.parseInt(wageRate));
        shiftData.setWageType(wageType);
        shiftData.setRestTime(TextUtils.isEmpty(restTime) ? 0 : Integer.parseInt(restTime));
        shiftData.setReminder(reminder);
        shiftData.setCurrency(PrefHelper.ourInstance.getCurrencySign());
        shiftData.setBgColor((String) colorShiftAdapter.colorList.get(colorShiftAdapter.selectedPos));
        shiftData.setTextColor("#FFFFFF");
        shiftData.setTextSize(10);
        shiftData.setIcon(iconList[icon]);
        shiftData.setLastModify(CalendarUtils.getCalendarInstance().getTimeInMillis());
        // The whole list is read, the new entry is appended and the full list is written back as
        // JSON; nothing checks for a matching entry, so saving the same form twice stores two.
        ArrayList list = PrefHelper.ourInstance.getShiftTypeList();
        list.add(shiftData);
        PrefHelper.ourInstance.editor.putString("pref_shift_type_list", new Gson().toJson(list)).apply();
        setResult(RESULT_OK);
        finish();
    }
}
