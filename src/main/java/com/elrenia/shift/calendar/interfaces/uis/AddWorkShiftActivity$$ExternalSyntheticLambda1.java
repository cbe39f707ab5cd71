/*
 * Handles a tap in the reminder list: the tapped index becomes its reminder text, the index, text
 * and shown label are stored on the screen that classId names, and then the dialog closes.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import android.content.DialogInterface;

import com.elrenia.shift.calendar.helper.ListHelper;

// Reminder single choice of the add (any id but 1) and edit (id 1) screens
public final class AddWorkShiftActivity$$ExternalSyntheticLambda1 implements DialogInterface.OnClickListener {
    public final int classId;
    public final Object f$0;

    public AddWorkShiftActivity$$ExternalSyntheticLambda1(Object activity, int classId) {
        this.classId = classId;
        this.f$0 = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The lookup runs before the switch, so both screens get the same text for the same index.
        String reminder = ListHelper.ourInstance.getCurrentShiftReminder(which);
        switch (this.classId) {
            case 1:
                EditWorkShiftActivity editWorkShiftActivity = (EditWorkShiftActivity) this.f$0;
                // currentReminder keeps the index, so the list opens next time with this row
                // checked.
                editWorkShiftActivity.currentReminder = which;
                editWorkShiftActivity.reminder = reminder;
                editWorkShiftActivity.binding.tvReminder.setText(reminder);
                dialogInterface.dismiss();
                return;
            default:
                AddWorkShiftActivity addWorkShiftActivity = (AddWorkShiftActivity) this.f$0;
                addWorkShiftActivity.currentReminder = which;
                addWorkShiftActivity.reminder = reminder;
                addWorkShiftActivity.binding.tvReminder.setText(reminder);
                dialogInterface.dismiss();
                return;
        }
    }
}
