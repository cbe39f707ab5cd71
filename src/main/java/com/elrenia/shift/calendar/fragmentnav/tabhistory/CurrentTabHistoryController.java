package com.elrenia.shift.calendar.fragmentnav.tabhistory;

import androidx.work.Operation$1;

public final class CurrentTabHistoryController extends Operation$1 {
}
