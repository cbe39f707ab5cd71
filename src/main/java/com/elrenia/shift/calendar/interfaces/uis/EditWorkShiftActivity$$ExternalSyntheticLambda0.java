/*
 * Handles every click on the shift-editing screen, with the integer given at construction choosing
 * which action onClick runs against the held activity. The actions are: the wage-type picker, the
 * all-day and unpaid toggles, the start and end time pickers, the reminder list, back, save with
 * an interstitial on every other tap, writing the edited shift to the database, and a delete
 * confirmation. All state (the calendars, flags, binding and existing shift) lives on the
 * activity, and each branch reads or mutates it there. Results come back through other listener
 * objects built with their own ids, such as Lambda1 with id 3 for the wage type.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrenia.shift.calendar.interfaces.dialog.TimeSelectionDialog;
import com.elrenia.shift.calendar.util.LogUtils;
import com.google.gson.Gson;
import com.elrenia.apps.ads.adsHelper.AppAdsHelper;
import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.helper.ListHelper;
import com.elrenia.shift.calendar.helper.PrefHelper;
import com.elrenia.shift.calendar.interfaces.adapters.ShiftBGColorAdapter;
import com.elrenia.shift.calendar.interfaces.dialog.WageTypeDialog;
import com.elrenia.shift.calendar.models.ShiftData;
import com.elrenia.shift.calendar.util.CalendarUtils;

import java.util.Calendar;
import java.util.Objects;

/**
 * One instance is bound to one view, and classId stays fixed for that instance's lifetime.
 */
public final class EditWorkShiftActivity$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * Selects the onClick branch: 0 to 8 are explicit actions, and any other value falls through
     * to the delete dialog.
     */
    public final int classId;
    /**
     * Activity whose fields every branch reads and writes.
     */
    public final EditWorkShiftActivity f$0;

    public EditWorkShiftActivity$$ExternalSyntheticLambda0(EditWorkShiftActivity editWorkShiftActivity, int classId) {
        this.classId = classId;
        this.f$0 = editWorkShiftActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int caseId = this.classId;
        // Defaults to the off icon, and each toggle branch swaps in the on icon only when its new
        // flag is true.
        int switchIcon = R.drawable.icn_switch_off;
        EditWorkShiftActivity editWorkShiftActivity = this.f$0;
        switch (caseId) {
            case 0:
                // Lambda1 with id 3 lands in onWageTypeChangeListener, which stores the chosen
                // index and shows its label.
                WageTypeDialog wageTypeDialog = new WageTypeDialog(editWorkShiftActivity, editWorkShiftActivity.wageType, new EditWorkShiftActivity$$ExternalSyntheticLambda1(editWorkShiftActivity, 3));
                wageTypeDialog.create();
                wageTypeDialog.show();
                return;
            case 1:
                // Flips the flag first, so the icon and the calendar reset below both follow the
                // new value.
                boolean allDay = !editWorkShiftActivity.isAllDayShift;
                editWorkShiftActivity.isAllDayShift = allDay;
                ImageView allDaySwitch = editWorkShiftActivity.binding.imgIsAllDay;
                if (allDay) {
                    switchIcon = R.drawable.icn_switch_on;
                }
                allDaySwitch.setImageResource(switchIcon);
                if (editWorkShiftActivity.isAllDayShift) {
                    // All-day puts the start at midnight and the end at hour 12, keeping the day
                    // each calendar already holds.
                    editWorkShiftActivity.startCalendar.set(Calendar.HOUR_OF_DAY, 0);
                    editWorkShiftActivity.startCalendar.set(Calendar.MINUTE, 0);
                    editWorkShiftActivity.startCalendar.set(Calendar.MILLISECOND, 0);
                    editWorkShiftActivity.endCalendar.set(Calendar.HOUR_OF_DAY, 12);
                    editWorkShiftActivity.endCalendar.set(Calendar.MINUTE, 0);
                    editWorkShiftActivity.endCalendar.set(Calendar.MILLISECOND, 0);
                } else {
                    // Leaving all-day restores the shift's own start and end times, truncated to
                    // the hour, so 09:45:30 becomes 09:00:00.000.
                    editWorkShiftActivity.startCalendar.setTimeInMillis(editWorkShiftActivity.calendarShiftStart.getTimeInMillis());
                    editWorkShiftActivity.startCalendar.set(Calendar.MINUTE, 0);
                    editWorkShiftActivity.startCalendar.set(Calendar.SECOND, 0);
                    editWorkShiftActivity.startCalendar.set(Calendar.MILLISECOND, 0);
                    editWorkShiftActivity.endCalendar.setTimeInMillis(editWorkShiftActivity.calendarShiftEnd.getTimeInMillis());
                    editWorkShiftActivity.endCalendar.set(Calendar.MINUTE, 0);
                    editWorkShiftActivity.endCalendar.set(Calendar.SECOND, 0);
                    editWorkShiftActivity.endCalendar.set(Calendar.MILLISECOND, 0);
                }
                // Refreshes the displayed date and time from the changed calendars.
                editWorkShiftActivity.updateDateAndTime();
                return;
            case 2:
                boolean notPaid = !editWorkShiftActivity.isNotPaidShift;
                editWorkShiftActivity.isNotPaidShift = notPaid;
                ImageView wagePaidSwitch = editWorkShiftActivity.binding.imgIsWagePaid;
                if (notPaid) {
                    switchIcon = R.drawable.icn_switch_on;
                }
                wagePaidSwitch.setImageResource(switchIcon);
                // 8 is View.GONE, so an unpaid shift hides the whole wage row.
                editWorkShiftActivity.binding.llRootWage.setVisibility(editWorkShiftActivity.isNotPaidShift ? 8 : 0);
                // An unpaid shift shows a wage of 0, and switching back restores the rate stored
                // on the existing shift instead of any text typed earlier.
                editWorkShiftActivity.binding.edtWage.setText(editWorkShiftActivity.isNotPaidShift ? String.valueOf(0) : String.valueOf(editWorkShiftActivity.existingShiftData.getWageRate()));
                return;
            case 3:
                // Start picker; Lambda1 with id 2 writes the two calendars the dialog reports back
                // into startCalendar and endCalendar, then refreshes.
                new TimeSelectionDialog(editWorkShiftActivity, editWorkShiftActivity.startCalendar, editWorkShiftActivity.endCalendar, new EditWorkShiftActivity$$ExternalSyntheticLambda1(editWorkShiftActivity, 2), 1);
                return;
            case 4:
                // End picker; the calendars are passed in the opposite order, and the callback
                // with id 0 assigns the reported pair the same way.
                new TimeSelectionDialog(editWorkShiftActivity, editWorkShiftActivity.endCalendar, editWorkShiftActivity.startCalendar, new EditWorkShiftActivity$$ExternalSyntheticLambda1(editWorkShiftActivity, 0), 0);
                return;
            case 5:
                // Single-choice list built from the shared reminder strings, with currentReminder
                // preselected as the checked index.
                AlertDialog reminderDialog = new AlertDialog.Builder(editWorkShiftActivity, R.style.WideDialog).setSingleChoiceItems((CharSequence[]) ListHelper.ourInstance.RemiderShiftList.toArray(new String[0]), editWorkShiftActivity.currentReminder, new AddWorkShiftActivity$$ExternalSyntheticLambda1(editWorkShiftActivity, 1)).create();
                // getWindow can return null, so the background is set only when a window exists.
                if (reminderDialog.getWindow() != null) {
                    reminderDialog.getWindow().setBackgroundDrawableResource(R.drawable.bg_dialog);
                }
                reminderDialog.show();
                return;
            case 6:
                editWorkShiftActivity.performBackPress();
                return;
            case 7:
                PrefHelper prefHelper = PrefHelper.ourInstance;
                // The PREF_INTER_THREE flag alternates on each save tap: when it is 0 it becomes 1
                // and the shift saves at once, and when it is 1 it becomes 0 and an interstitial
                // plays first. For example, taps 1, 2 and 3 give save, ad then save, and save.
                if (prefHelper.sharedPref.getInt("PREF_INTER_THREE", 0) == 1) {
                    SharedPreferences.Editor editor = prefHelper.editor;
                    editor.putInt("PREF_INTER_THREE", 0);
                    editor.apply();
                    // Saving waits until the ad closes, because Lambda1's onAdClose calls
                    // saveShift.
                    AppAdsHelper.getInstance().showInterstitialOnDemand(editWorkShiftActivity, new EditWorkShiftActivity$$ExternalSyntheticLambda1(editWorkShiftActivity, 1));
                    return;
                }
                SharedPreferences.Editor editor = prefHelper.editor;
                editor.putInt("PREF_INTER_THREE", 1);
                editor.apply();
                editWorkShiftActivity.saveShift();
                return;
            case 8:
                // The spinner is shown before validation, so the early return below has to hide it
                // again.
                editWorkShiftActivity.binding.progressBar.setVisibility(View.VISIBLE);
                // Normalises an all-day shift again, this time also zeroing the seconds, just
                // before the shift is saved.
                if (editWorkShiftActivity.isAllDayShift) {
                    editWorkShiftActivity.startCalendar.set(Calendar.HOUR_OF_DAY, 0);
                    editWorkShiftActivity.startCalendar.set(Calendar.MINUTE, 0);
                    editWorkShiftActivity.startCalendar.set(Calendar.SECOND, 0);
                    editWorkShiftActivity.startCalendar.set(Calendar.MILLISECOND, 0);
                    editWorkShiftActivity.endCalendar.set(Calendar.HOUR_OF_DAY, 12);
                    editWorkShiftActivity.endCalendar.set(Calendar.MINUTE, 0);
                    editWorkShiftActivity.endCalendar.set(Calendar.SECOND, 0);
                    editWorkShiftActivity.endCalendar.set(Calendar.MILLISECOND, 0);
                    editWorkShiftActivity.updateDateAndTime();
                }
                editWorkShiftActivity.hideSoftKeyboard(editWorkShiftActivity.binding.edtShiftNikName);
                Editable nickNameText = editWorkShiftActivity.binding.edtShiftNikName.getText();
                Objects.requireNonNull(nickNameText);
                // The trimmed nickname is the only required field; blank or whitespace-only input
                // aborts with a toast.
                String miniTitle = !TextUtils.isEmpty(nickNameText.toString().trim()) ? editWorkShiftActivity.binding.edtShiftNikName.getText().toString().trim() : "";
                if (TextUtils.isEmpty(miniTitle)) {
                    editWorkShiftActivity.binding.progressBar.setVisibility(View.GONE);
                    LogUtils.showToast(editWorkShiftActivity.getString(R.string.msg_hint_enter_shift_sub_title));
                    return;
                }
                // Location, notes, wage and rest time are optional, and an empty value becomes ""
                // or 0.
                String location = !TextUtils.isEmpty(editWorkShiftActivity.binding.tvLocation.getText().toString().trim()) ? editWorkShiftActivity.binding.tvLocation.getText().toString().trim() : "";
                Editable notesText = editWorkShiftActivity.binding.edtNotes.getText();
                Objects.requireNonNull(notesText);
                String note = !TextUtils.isEmpty(notesText.toString().trim()) ? editWorkShiftActivity.binding.edtNotes.getText().toString().trim() : "";
                Editable wageText = editWorkShiftActivity.binding.edtWage.getText();
                Objects.requireNonNull(wageText);
                // Wage and rest time are parsed as whole integers from the trimmed text.
                int wageRate = !TextUtils.isEmpty(wageText.toString().trim()) ? Integer.parseInt(editWorkShiftActivity.binding.edtWage.getText().toString().trim()) : 0;
                Editable restTimeText = editWorkShiftActivity.binding.edtRestTime.getText();
                Objects.requireNonNull(restTimeText);
                int restTime = !TextUtils.isEmpty(restTimeText.toString().trim()) ? Integer.parseInt(editWorkShiftActivity.binding.edtRestTime.getText().toString().trim()) : 0;
                // Edits the existing ShiftData object in place; title, date, text colour, size and
                // icon are set back to their current values.
                ShiftData shiftData = editWorkShiftActivity.existingShiftData;
                shiftData.setTitle(shiftData.getTitle());
                shiftData.setMiniTitle(miniTitle);
                shiftData.setDate(editWorkShiftActivity.existingShiftData.getDate());
                // Stores the activity's startTime and endTime values, not the calendars
                // themselves.
                shiftData.setStartDateTime(editWorkShiftActivity.startTime);
                shiftData.setEndDateTime(editWorkShiftActivity.endTime);
                shiftData.setReminder(editWorkShiftActivity.reminder);
                shiftData.setLocation(location);
                shiftData.setNote(note);
                // Stamps the time of this edit as the last-modified time.
                shiftData.setLastModify(CalendarUtils.getCalendarInstance().getTimeInMillis());
                ShiftBGColorAdapter colorShiftAdapter = editWorkShiftActivity.colorShiftAdapter;
                // The background colour is the adapter entry at its selected position, so
                // selectedPos must be a valid index into colorList.
                shiftData.setBgColor((String) colorShiftAdapter.colorList.get(colorShiftAdapter.selectedPos));
                shiftData.setTextColor(editWorkShiftActivity.existingShiftData.getTextColor());
                shiftData.setTextSize(editWorkShiftActivity.existingShiftData.getTextSize());
                // The currency sign is taken from preferences at save time and overwrites the one
                // stored before.
                shiftData.setCurrency(PrefHelper.ourInstance.getCurrencySign());
                shiftData.setWageRate(wageRate);
                shiftData.setIcon(editWorkShiftActivity.existingShiftData.getIcon());
                shiftData.setAllDay(editWorkShiftActivity.isAllDayShift);
                // setPay receives the unpaid flag unchanged.
                shiftData.setPay(editWorkShiftActivity.isNotPaidShift);
                shiftData.setRestTime(restTime);
                // The JSON is built only for the log line.
                String json = new Gson().toJson(shiftData);
                LogUtils.showLog("Update ShiftModel: " + json);
                // Lambda3 with id 0 logs the result and passes the outcome to the UI thread
                // through Lambda4.
                editWorkShiftActivity.databaseHelper.updateShift(shiftData, new EditWorkShiftActivity$$ExternalSyntheticLambda3(editWorkShiftActivity, shiftData, 0));
                return;
            default:
                // Default branch: any id outside 0 to 8 opens the delete confirmation for the
                // shift being edited.
                ShiftData shiftToDelete = editWorkShiftActivity.existingShiftData;
                Dialog dialog = new Dialog(editWorkShiftActivity);
                if (dialog.getWindow() != null) {
                    // A transparent window lets the layout's own background shape show.
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                dialog.setContentView(R.layout.dialog_layout_delete);
                // Back and outside taps do nothing, so only the two buttons close the dialog.
                dialog.setCancelable(false);
                TextView cancelButton = (TextView) dialog.findViewById(R.id.tvBtnCancel);
                TextView deleteButton = (TextView) dialog.findViewById(R.id.tvBtnDelete);
                ((TextView) dialog.findViewById(R.id.tvTitle)).setText(editWorkShiftActivity.getString(R.string.str_delete_confirmation_shift));
                // Cancel uses Lambda2 with id 0, which dismisses only while the activity is alive.
                cancelButton.setOnClickListener(new EditWorkShiftActivity$$ExternalSyntheticLambda2(editWorkShiftActivity, 0, dialog));
                deleteButton.setOnClickListener(new EditWorkShiftActivity$$ExternalSyntheticLambda5(editWorkShiftActivity, shiftToDelete, dialog));
                // A dialog attached to a finishing or destroyed activity can fail with a
                // window-token error, so it is only logged in that case.
                if (editWorkShiftActivity.isFinishing() || editWorkShiftActivity.isDestroyed()) {
                    LogUtils.showLog("ShowShiftDialog --> Activity is already finishing or destroyed, dialog not shown");
                    return;
                } else {
                    dialog.show();
                    return;
                }
        }
    }
}
