/*
 * Runs after a shift has been written and reports the outcome on the edit screen. With a nonzero
 * classId it closes out an update: on success it schedules the shift's notification, shows a toast
 * and finishes the activity with RESULT_OK and extra_update set to true. With classId 0 it follows
 * a successful save by opening a non-cancelable repeat dialog. It seeds the activity's shared
 * calendarCustomStart and calendarCustomEnd fields and wires every option in that dialog to
 * handlers that work on the same activity, binding and shift. In both branches a failed save only
 * shows the generic error toast.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.elrenia.shift.calendar.databinding.DialogLayoutRepeatBinding;
import com.elrenia.shift.calendar.util.LogUtils;
import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.models.ShiftData;
import com.elrenia.shift.calendar.util.CalendarUtils;

import java.util.Calendar;

public final class EditWorkShiftActivity$$ExternalSyntheticLambda4 implements Runnable {
    /**
     * Chooses the branch in run(): 0 for the save-then-repeat flow, any other value for the plain
     * update flow.
     */
    public final int classId;
    public final EditWorkShiftActivity f$0;
    /**
     * Outcome of the save; false sends either branch straight to the error toast.
     */
    public final boolean f$1;
    /**
     * The shift just saved; its id keys the notification, and its start and end times seed the
     * custom repeat range.
     */
    public final ShiftData f$2;

    public EditWorkShiftActivity$$ExternalSyntheticLambda4(EditWorkShiftActivity activity, boolean success, ShiftData updateShift, int i) {
        this.classId = i;
        this.f$0 = activity;
        this.f$1 = success;
        this.f$2 = updateShift;
    }

    @Override
    public final void run() {
        EditWorkShiftActivity activity = this.f$0;
        boolean isSaved = this.f$1;
        ShiftData currentShift = this.f$2;
        // Any nonzero classId takes the update branch, which returns here and never opens the
        // repeat dialog.
        if (this.classId != 0) {
            if (isSaved) {
                activity.notificationSender.addShiftNotification(activity, currentShift.getId());
                LogUtils.showToast(activity.getString(R.string.msg_shift_update_successfully));
                Intent intent = new Intent();
                // extra_update true together with RESULT_OK is the same result the delete and
                // repeat paths return, so the caller gets one signal for any change.
                intent.putExtra("extra_update", true);
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
            } else {
                LogUtils.showToast(activity.getString(R.string.msg_something_wrong));
            }
            return;
        }
        if (isSaved) {
            activity.notificationSender.addShiftNotification(activity, currentShift.getId());
            activity.binding.progressBar.setVisibility(View.GONE);
            // type -1 marks that no repeat option has been chosen yet; each option handler
            // overwrites it with 10, 20, 30 or 0.
            activity.type = -1;
            Dialog asCustomDialog = new Dialog(activity);
            if (asCustomDialog.getWindow() != null) {
                // The window is null-checked before use; a transparent background leaves only the
                // inflated layout's own drawing visible.
                asCustomDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }
            // Inflated with a null parent and attachToRoot false because the view becomes the
            // dialog's content below rather than joining a parent in the activity.
            View view = activity.getLayoutInflater().inflate(R.layout.dialog_layout_repeat, null, false);
            // Bind the repeat dialog views; i holds the id of the view being looked up
            int i = R.id.imgCalEndDate;
            // Each lookup must succeed before the next one runs; the first null stops the chain
            // and drops to the throw after the nested blocks, with i still holding the missing id.
            AppCompatImageView imgCalEndDate = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgCalEndDate);
            if (imgCalEndDate != null) {
                i = R.id.imgCalStartDate;
                AppCompatImageView imgCalStartDate = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgCalStartDate);
                if (imgCalStartDate != null) {
                    i = R.id.progressBar;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                    if (progressBar != null) {
                        i = R.id.rlDateSelection;
                        LinearLayout rlDateSelection = (LinearLayout) ViewBindings.findChildViewById(view, R.id.rlDateSelection);
                        if (rlDateSelection != null) {
                            i = R.id.rl_end_custom_date;
                            RelativeLayout rl_end_custom_date = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_end_custom_date);
                            if (rl_end_custom_date != null) {
                                i = R.id.rl_start_custom_date;
                                RelativeLayout rl_start_custom_date = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_start_custom_date);
                                if (rl_start_custom_date != null) {
                                    i = R.id.rootLayout;
                                    LinearLayout rootLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.rootLayout);
                                    if (rootLayout != null) {
                                        i = R.id.tv10X;
                                        AppCompatTextView tv10X = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv10X);
                                        if (tv10X != null) {
                                            i = R.id.tv20X;
                                            AppCompatTextView tv20X = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv20X);
                                            if (tv20X != null) {
                                                i = R.id.tv30X;
                                                AppCompatTextView tv30X = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv30X);
                                                if (tv30X != null) {
                                                    i = R.id.tvBtnCancel;
                                                    AppCompatTextView tvBtnCancel = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvBtnCancel);
                                                    if (tvBtnCancel != null) {
                                                        i = R.id.tvBtnDone;
                                                        AppCompatTextView tvBtnDone = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvBtnDone);
                                                        if (tvBtnDone != null) {
                                                            i = R.id.tvCustom;
                                                            AppCompatTextView tvCustom = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvCustom);
                                                            if (tvCustom != null) {
                                                                i = R.id.tvEndDate;
                                                                AppCompatTextView tvEndDate = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvEndDate);
                                                                if (tvEndDate != null) {
                                                                    i = R.id.tvStartDate;
                                                                    AppCompatTextView tvStartDate = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvStartDate);
                                                                    if (tvStartDate != null) {
                                                                        i = R.id.tvTitle;
                                                                        AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                                                                        if (tvTitle != null) {
                                                                            // The binding gathers every looked-up view so the
                                                                            // option handlers can restyle any of them; the root
                                                                            // is cast to RelativeLayout, so the layout's root
                                                                            // must be that type.
                                                                            DialogLayoutRepeatBinding binding = new DialogLayoutRepeatBinding((RelativeLayout) view, imgCalEndDate, imgCalStartDate, progressBar, rlDateSelection, rl_end_custom_date, rl_start_custom_date, rootLayout, tv10X, tv20X, tv30X, tvBtnCancel, tvBtnDone, tvCustom, tvEndDate, tvStartDate, tvTitle);
                                                                            asCustomDialog.setContentView((RelativeLayout) view);
                                                                            // Not cancelable, so a back press or an outside tap
                                                                            // does not close it.
                                                                            asCustomDialog.setCancelable(false);
                                                                            // The custom start keeps the month and time of day
                                                                            // of the shift start but moves to the activity's
                                                                            // currentYear and the first of that month, with
                                                                            // seconds and milliseconds cleared.
                                                                            activity.calendarCustomStart = CalendarUtils.getCalendarInstance();
                                                                            activity.calendarCustomStart.setTimeInMillis(currentShift.getStartDateTime());
                                                                            activity.calendarCustomStart.set(Calendar.YEAR, activity.currentYear);
                                                                            activity.calendarCustomStart.set(Calendar.DAY_OF_MONTH, 1);
                                                                            activity.calendarCustomStart.set(Calendar.SECOND, 0);
                                                                            activity.calendarCustomStart.set(Calendar.MILLISECOND, 0);
                                                                            // Despite its name, minDay is the last day of the
                                                                            // start month, read only after the year is set, so
                                                                            // February gives 29 in a leap year and 28 otherwise.
                                                                            int minDay = activity.calendarCustomStart.getActualMaximum(Calendar.DAY_OF_MONTH);
                                                                            // The custom end takes the shift end's time of day,
                                                                            // the same year and month as the custom start, and
                                                                            // day minDay, so the default range spans the whole
                                                                            // month; a shift starting in April gives 1 April to
                                                                            // 30 April.
                                                                            activity.calendarCustomEnd = CalendarUtils.getCalendarInstance();
                                                                            activity.calendarCustomEnd.setTimeInMillis(currentShift.getEndDateTime());
                                                                            activity.calendarCustomEnd.set(Calendar.YEAR, activity.currentYear);
                                                                            activity.calendarCustomEnd.set(Calendar.MONTH, activity.calendarCustomStart.get(Calendar.MONTH));
                                                                            activity.calendarCustomEnd.set(Calendar.DAY_OF_MONTH, minDay);
                                                                            activity.calendarCustomEnd.set(Calendar.SECOND, 0);
                                                                            activity.calendarCustomEnd.set(Calendar.MILLISECOND, 0);
                                                                            // The three fixed repeat options share one handler
                                                                            // class; the last argument 0, 1 or 2 selects type
                                                                            // 10, 20 or 30 inside it.
                                                                            tv10X.setOnClickListener(new EditWorkShiftActivity$$ExternalSyntheticLambda5(activity, binding, currentShift, 0));
                                                                            tv20X.setOnClickListener(new EditWorkShiftActivity$$ExternalSyntheticLambda5(activity, binding, currentShift, 1));
                                                                            tv30X.setOnClickListener(new EditWorkShiftActivity$$ExternalSyntheticLambda5(activity, binding, currentShift, 2));
                                                                            // Modes 0 and 1 open a date picker for the start or
                                                                            // end of the custom range, and mode 2 selects the
                                                                            // custom range itself.
                                                                            rl_start_custom_date.setOnClickListener(new EditWorkShiftActivity$$ExternalSyntheticLambda6(activity, binding, 0));
                                                                            rl_end_custom_date.setOnClickListener(new EditWorkShiftActivity$$ExternalSyntheticLambda6(activity, binding, 1));
                                                                            tvCustom.setOnClickListener(new EditWorkShiftActivity$$ExternalSyntheticLambda6(activity, binding, 2));
                                                                            // Cancel and done are the only controls given the
                                                                            // dialog object, so closing it rests with their
                                                                            // handler class, told apart by modes 1 and 2.
                                                                            tvBtnCancel.setOnClickListener(new EditWorkShiftActivity$$ExternalSyntheticLambda2(activity, 1, asCustomDialog));
                                                                            tvBtnDone.setOnClickListener(new EditWorkShiftActivity$$ExternalSyntheticLambda2(activity, 2, asCustomDialog));
                                                                            // Showing a dialog on an activity that is finishing
                                                                            // or destroyed can fail with a window token error,
                                                                            // so in that case the dialog is built but never
                                                                            // shown.
                                                                            if (!activity.isFinishing() && !activity.isDestroyed()) {
                                                                                asCustomDialog.show();
                                                                                return;
                                                                            }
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
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup above returned null; getResourceName turns the id held in
            // i into a readable name for the error.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        } else {
            // A failed save leaves the progress bar and type untouched and only shows the error
            // toast.
            LogUtils.showToast(activity.getString(R.string.msg_something_wrong));
        }
    }
}
