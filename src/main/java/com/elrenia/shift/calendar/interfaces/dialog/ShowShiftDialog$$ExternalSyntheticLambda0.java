package com.elrenia.shift.calendar.interfaces.dialog;

// The day list's item-click listener: the dialog and the date it shows
public final class ShowShiftDialog$$ExternalSyntheticLambda0 {
    /**
     * eventDate is final, so it keeps the date the dialog showed when this object was made.
     */
    public final ShowShiftDialog dialog;
    public final String eventDate;

    public ShowShiftDialog$$ExternalSyntheticLambda0(ShowShiftDialog dialog, String eventDate) {
        this.dialog = dialog;
        this.eventDate = eventDate;
    }
}
