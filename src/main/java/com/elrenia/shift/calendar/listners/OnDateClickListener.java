package com.elrenia.shift.calendar.listners;

public interface OnDateClickListener {
}
