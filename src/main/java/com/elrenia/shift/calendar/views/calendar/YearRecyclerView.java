/*
 * Extends RecyclerView with public slots for a listener, a CalendarViewDelegate and a
 * YearViewAdapter, none of which this class sets or reads.
 */
package com.elrenia.shift.calendar.views.calendar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public final class YearRecyclerView extends RecyclerView {
    public Object mListener;
    public CalendarViewDelegate mDelegate;
    public YearViewAdapter mAdapter;

    public YearRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
