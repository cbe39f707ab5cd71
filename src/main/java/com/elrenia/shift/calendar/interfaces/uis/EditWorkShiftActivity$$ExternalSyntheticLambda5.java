/*
 * Click handler for the repeat dialog's fixed options and for confirming a shift delete. Modes 0
 * to 2 set the activity's repeat type to 10, 20 or 30, restyle the tapped option and store the
 * result of setRepeat in repeateShiftList. Mode 3, built by the second constructor, deletes the
 * shift's row from the database. On success it finishes the activity with RESULT_OK and
 * extra_update set to true.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.elrenia.shift.calendar.databinding.DialogLayoutRepeatBinding;
import com.elrenia.shift.calendar.util.LogUtils;
import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.models.ShiftData;

public final class EditWorkShiftActivity$$ExternalSyntheticLambda5 implements View.OnClickListener {
    public final int classId;
    public final EditWorkShiftActivity f$0;
    /**
     * Holds a DialogLayoutRepeatBinding for modes 0 to 2 and a Dialog for mode 3; onClick casts it
     * by classId, so a mismatched pairing would fail with ClassCastException.
     */
    public final Object f$1;
    public final ShiftData f$2;

    public EditWorkShiftActivity$$ExternalSyntheticLambda5(EditWorkShiftActivity activity, DialogLayoutRepeatBinding binding, ShiftData shiftData, int i) {
        this.classId = i;
        this.f$0 = activity;
        this.f$1 = binding;
        this.f$2 = shiftData;
    }

    /**
     * Always mode 3; no binding is involved, which is why f$1 is typed as Object.
     */
    public EditWorkShiftActivity$$ExternalSyntheticLambda5(EditWorkShiftActivity activity, ShiftData shiftData, Dialog dialog) {
        this.classId = 3;
        this.f$0 = activity;
        this.f$2 = shiftData;
        this.f$1 = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.classId) {
            case 0: {
                EditWorkShiftActivity activity = this.f$0;
                DialogLayoutRepeatBinding binding = (DialogLayoutRepeatBinding) this.f$1;
                ShiftData shiftDate = this.f$2;
                activity.type = 10;
                // The reset runs before the restyle, so the tapped option's white text and
                // app-colour background are applied last; modes 1 and 2 keep the same order.
                activity.setAllToDefault(binding);
                binding.tv10X.setTextColor(ContextCompat.getColor(activity, R.color.textColorWhite));
                binding.tv10X.setBackgroundResource(R.drawable.bg_rounded_app_color);
                // The repeat list is recomputed on every tap, replacing any list built by an
                // earlier option or custom range.
                activity.repeateShiftList = activity.setRepeat(shiftDate);
                return;
            }
            case 1: {
                EditWorkShiftActivity activity = this.f$0;
                DialogLayoutRepeatBinding binding = (DialogLayoutRepeatBinding) this.f$1;
                ShiftData shiftDate = this.f$2;
                activity.type = 20;
                activity.setAllToDefault(binding);
                binding.tv20X.setTextColor(ContextCompat.getColor(activity, R.color.textColorWhite));
                binding.tv20X.setBackgroundResource(R.drawable.bg_rounded_app_color);
                activity.repeateShiftList = activity.setRepeat(shiftDate);
                return;
            }
            case 2: {
                EditWorkShiftActivity activity = this.f$0;
                DialogLayoutRepeatBinding binding = (DialogLayoutRepeatBinding) this.f$1;
                ShiftData shiftDate = this.f$2;
                activity.type = 30;
                activity.setAllToDefault(binding);
                binding.tv30X.setTextColor(ContextCompat.getColor(activity, R.color.textColorWhite));
                binding.tv30X.setBackgroundResource(R.drawable.bg_rounded_app_color);
                activity.repeateShiftList = activity.setRepeat(shiftDate);
                return;
            }
            // Any classId outside 0 to 2 lands here, which covers the 3 set by the second
            // constructor.
            default: {
                EditWorkShiftActivity activity = this.f$0;
                ShiftData currentShift = this.f$2;
                Dialog asCustomDialog = (Dialog) this.f$1;
                SQLiteOpenHelper databaseHelper = activity.databaseHelper;
                String[] whereArgs = {String.valueOf(currentShift.getId())};
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                // Deletes by id with a bound argument; delete returns the number of rows removed,
                // so 0 means no row had that id.
                int deleteShiftResult = db.delete("table_work_shift", "work_shift_id = ?", whereArgs);
                // The database is closed right after the delete and before any UI work, whatever
                // the result.
                if (db.isOpen()) {
                    db.close();
                }
                if (deleteShiftResult > 0) {
                    asCustomDialog.dismiss();
                    LogUtils.showToast(activity.getString(R.string.msg_delete_shift_successfully));
                    Intent intent = new Intent();
                    intent.putExtra("extra_update", true);
                    activity.setResult(Activity.RESULT_OK, intent);
                    LogUtils.showLog("ShowShiftDialog --> Delete From DB--> Success");
                    // The result is already set; finish() is skipped only when the activity is
                    // already going away.
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        activity.finish();
                        return;
                    } else {
                        LogUtils.showLog("ShowShiftDialog --> Activity is already finishing or destroyed");
                        return;
                    }
                } else {
                    // Failure also dismisses the dialog but leaves the activity open and its
                    // result unset.
                    asCustomDialog.dismiss();
                    LogUtils.showToast(activity.getString(R.string.msg_something_wrong));
                    LogUtils.showLog("ShowShiftDialog --> Delete From DB--> Something went wrong");
                    return;
                }
            }
        }
    }
}
