/*
 * Draws one month as a seven-by-seven grid, with weekday names above up to six rows of dates, and
 * selects a date on a short tap. Shared state sits in mDelegate: the year and month bounds, the
 * shown month and the selected Calendar, which the touch and scroll methods change in place. The
 * scroll methods move the shown month by page index, notify onMonthChangeListener and redraw.
 */
package com.elrenia.shift.calendar.views.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.helper.PrefHelper;
import com.elrenia.shift.calendar.util.CalendarUtils;

import java.util.Calendar;

public class CalendarView extends View {

    public final CalendarViewDelegate mDelegate = new CalendarViewDelegate();
    public final String[] dayNames;
    public final Paint dayPaint;
    public final Paint datePaint;
    public final Paint selectedPaint;
    /**
     * Read once when the view is made; zero puts Sunday in the first column. A later preference
     * change needs a new view.
     */
    public final int firstDayOfWeek = PrefHelper.ourInstance.sharedPref.getInt("pref_first_day_of_week", 0);
    public float lastX, lastY;
    public OnMonthChangeListener onMonthChangeListener;

    public CalendarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);

        // The order must follow Calendar.DAY_OF_WEEK minus one, with Sunday first, since onDraw
        // indexes this array by (firstDayOfWeek + column) % 7.
        dayNames = new String[]{
                context.getString(R.string.str_SUN),
                context.getString(R.string.str_MON),
                context.getString(R.string.str_TUE),
                context.getString(R.string.str_WED),
                context.getString(R.string.str_THU),
                context.getString(R.string.str_FRI),
                context.getString(R.string.str_SAT)
        };

        dayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dayPaint.setColor(context.getColor(R.color.textColorAppColor));
        dayPaint.setTextAlign(Paint.Align.CENTER);
        dayPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.MonthDayNameSize));

        datePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        datePaint.setTextAlign(Paint.Align.CENTER);
        datePaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.MonthDateSize));

        selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        selectedPaint.setColor(context.getColor(R.color.AppColorMain));
    }

    // Column of the shown month's first day, relative to the configured first day of the week
    private int getFirstColumn(Calendar calendar) {
        // Adding 7 keeps the value non-negative. Example: a month starting on Wednesday gives
        // DAY_OF_WEEK 4, so 3; with firstDayOfWeek 1, (3 - 1 + 7) % 7 = 2, the third column.
        return ((calendar.get(Calendar.DAY_OF_WEEK) - 1) - firstDayOfWeek + 7) % 7;
    }

    private Calendar getMonthCalendar() {
        Calendar calendar = CalendarUtils.getCalendarInstance();
        // Delegate months are 1-based and Calendar months are 0-based, hence the minus one.
        calendar.set(mDelegate.mCurrentYear, mDelegate.mCurrentMonth - 1, 1);
        return calendar;
    }

    @Override
    public final void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);

        float cellWidth = getWidth() / 7.0f;
        // Seven rows: the header plus six, the most weeks a month spans.
        float cellHeight = getHeight() / 7.0f;
        for (int i = 0; i < 7; i++) {
            // Subtracting half of ascent plus descent centers the text on the middle of the cell
            // rather than placing its baseline there.
            canvas.drawText(dayNames[(firstDayOfWeek + i) % 7], i * cellWidth + cellWidth / 2,
                    cellHeight / 2 - (dayPaint.ascent() + dayPaint.descent()) / 2, dayPaint);
        }

        Calendar calendar = getMonthCalendar();
        int dayOfWeek = getFirstColumn(calendar);
        int daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        Calendar selected = mDelegate.mSelectedCalendar;
        for (int day = 1; day <= daysInMonth; day++) {
            // Example: first column 2 and day 10 give position 11, so column 4 in the second date
            // row.
            int position = dayOfWeek + day - 1;
            float x = (position % 7) * cellWidth + cellWidth / 2;
            float y = (position / 7 + 1) * cellHeight + cellHeight / 2;
            // Year and month are compared too, so a date selected in another month stays unmarked
            // here.
            boolean isSelected = day == selected.get(Calendar.DAY_OF_MONTH)
                    && mDelegate.mCurrentYear == selected.get(Calendar.YEAR)
                    && mDelegate.mCurrentMonth == selected.get(Calendar.MONTH) + 1;
            if (isSelected) {
                canvas.drawCircle(x, y, Math.min(cellWidth, cellHeight) / 2.5f, selectedPaint);
            }
            // The shared Paint is recolored for each day so the white text of the selected date
            // does not carry over.
            datePaint.setColor(getContext().getColor(isSelected ? R.color.textColorWhite : R.color.textColorAppColor));
            canvas.drawText(String.valueOf(day), x, y - (datePaint.ascent() + datePaint.descent()) / 2, datePaint);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = motionEvent.getX();
                lastY = motionEvent.getY();
                return true;

            case MotionEvent.ACTION_UP:
                // Movement under 10 pixels on both axes counts as a tap; larger moves go to the
                // superclass.
                if (Math.abs(motionEvent.getX() - lastX) < 10 && Math.abs(motionEvent.getY() - lastY) < 10) {
                    // Minus one skips the header row; a tap there gives a negative day, which the
                    // range check rejects.
                    int row = (int) (motionEvent.getY() / (getHeight() / 7.0f)) - 1;
                    int col = (int) (motionEvent.getX() / (getWidth() / 7.0f));
                    Calendar calendar = getMonthCalendar();
                    // Example: first column 2, a tap in the second date row (row 1) at column 0
                    // gives 7 + 0 - 2 + 1 = 6.
                    int day = row * 7 + col - getFirstColumn(calendar) + 1;
                    if (day >= 1 && day <= calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                        mDelegate.mSelectedCalendar.set(mDelegate.mCurrentYear, mDelegate.mCurrentMonth - 1, day);
                        invalidate();
                    }
                    return true;
                }
                break;
        }

        return super.onTouchEvent(motionEvent);
    }

    // Month page index counted from mMinYear/mMinYearMonth
    public int getMonthPosition() {
        // Example with the defaults 1900 and month 1: June 2024 gives 12 * 124 + 6 - 1 = 1493.
        return 12 * (mDelegate.mCurrentYear - mDelegate.mMinYear) + mDelegate.mCurrentMonth - mDelegate.mMinYearMonth;
    }

    public void scrollToPosition(int position) {
        // The upper bound is the index of the last month, 12 * 200 + 12 - 1 = 2411 for December
        // 2100 by default. Positions outside the range are ignored without notifying the listener.
        if (position < 0 || position > 12 * (mDelegate.mMaxYear - mDelegate.mMinYear) + mDelegate.mMaxYearMonth - mDelegate.mMinYearMonth) {
            return;
        }
        // Inverts getMonthPosition: 1493 gives year 1900 + 1493 / 12 = 2024 and month 1493 % 12 +
        // 1 = 6.
        int months = position + mDelegate.mMinYearMonth - 1;
        mDelegate.mCurrentYear = mDelegate.mMinYear + months / 12;
        mDelegate.mCurrentMonth = months % 12 + 1;
        if (onMonthChangeListener != null) {
            onMonthChangeListener.onMonthChange(mDelegate.mCurrentYear, mDelegate.mCurrentMonth);
        }
        invalidate();
    }

    public void scrollToPre() {
        scrollToPosition(getMonthPosition() - 1);
    }

    public void scrollToNext() {
        scrollToPosition(getMonthPosition() + 1);
    }

    public void scrollToCalendar(int year, int month, int day) {
        // The selection is set before the range check, so it changes even when the position is
        // rejected.
        mDelegate.mSelectedCalendar.set(year, month - 1, day);
        scrollToPosition(12 * (year - mDelegate.mMinYear) + month - mDelegate.mMinYearMonth);
    }

    public Calendar getSelectedCalendar() {
        // Returns a copy, so callers cannot change the selection the view draws.
        return (Calendar) mDelegate.mSelectedCalendar.clone();
    }

    public void setOnMonthChangeListener(OnMonthChangeListener onMonthChangeListener) {
        this.onMonthChangeListener = onMonthChangeListener;
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public static final class OnItemClickListener {
        public final Object f$0;

        public OnItemClickListener(Object f$0) {
            this.f$0 = f$0;
        }
    }
}
