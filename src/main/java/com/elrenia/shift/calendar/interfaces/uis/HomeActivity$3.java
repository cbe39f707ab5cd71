package com.elrenia.shift.calendar.interfaces.uis;

import com.elrenia.shift.calendar.interfaces.dialog.ShowShiftDialog;
import com.elrenia.shift.calendar.listners.OnDateClickListener;

// A day tapped in the month view shows that day's shifts
public final class HomeActivity$3 implements OnDateClickListener {
    public final HomeActivity this$0;

    public HomeActivity$3(HomeActivity homeActivity) {
        this.this$0 = homeActivity;
    }

    @Override // com.elrenia.shift.calendar.listners.OnDateClickListener
    public final void onDateClick(int year, int month, int day) {
        new ShowShiftDialog(this.this$0, year, month, day).show();
    }
}
