/*
 * Draws a whole year as a two-column, six-row grid of month calendars and turns a short tap into a
 * month choice for a listener. onDraw lays out each month from the public year, firstDayOfWeek and
 * eventDataMap fields. For each date it fills colored bands for that date's shift entries, then
 * writes the day number, circling the date the view was created on. onTouchEvent keeps the down
 * position in lastX/lastY and, on a matching up with little movement, maps the point back to the
 * same grid. Nothing here calls invalidate, so a caller that changes the year or the map must
 * request a redraw.
 */
package com.elrenia.shift.calendar.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.helper.PrefHelper;
import com.elrenia.shift.calendar.listners.OnYearMonthClickListener;
import com.elrenia.shift.calendar.models.ShiftData;
import com.elrenia.shift.calendar.util.CalendarUtils;
import com.elrenia.shift.calendar.util.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

public class YearView extends View {

    /**
     * Year shown by every month block; the caller sets it, and every LocalDate built in onDraw and
     * the value passed to the listener use it.
     */
    public int year;
    /**
     * Read once from preferences when the view is built, so a later preference change needs a new
     * view. 0 means Sunday first, because index 0 of dayNames is the Sunday letter.
     */
    public int firstDayOfWeek = PrefHelper.ourInstance.sharedPref.getInt("pref_first_day_of_week", 0);
    /**
     * Captured at construction and compared in onDraw, so a view that stays alive past midnight
     * keeps circling the old date.
     */
    public final LocalDate currentDate;
    public final Paint mHeaderTextPaint;
    public final Paint daypaint;
    public final Paint datepaint;
    public final Paint todaypaint;
    public final Paint roundpaint;
    public final Paint dateBoxPaint;

    public final Rect mdayrect;
    public final Rect mdaterect;
    /**
     * Raw map from a date key built by CalendarUtils.DateFormat to a List of ShiftData; onDraw
     * casts the values unchecked, so callers must store only such lists.
     */
    public Map eventDataMap;
    public float lastX;
    public float lastY;

    public final Rect mHeaderTextPaintRect;

    public String[] dayNames = {
            getContext().getString(R.string.str_sunday_s),
            getContext().getString(R.string.str_monday_m),
            getContext().getString(R.string.str_tuesday_t),
            getContext().getString(R.string.str_wednesday_w),
            getContext().getString(R.string.str_thursday_t),
            getContext().getString(R.string.str_friday_f),
            getContext().getString(R.string.str_saturday_s)
    };

    public YearView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        currentDate = new LocalDate();

        eventDataMap = new HashMap<String, Object>();

        mHeaderTextPaintRect = new Rect();

        mHeaderTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHeaderTextPaint.setColor(this.getContext().getColor(R.color.AppColorMain));
        mHeaderTextPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        mHeaderTextPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.YearMonthNameSize));

        mdayrect = new Rect();
        daypaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        daypaint.setColor(this.getContext().getColor(R.color.textColorAppColor));
        daypaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        daypaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.YearDayNameSize));
        // Bounds of one letter measured here serve every header letter: they centre each letter
        // horizontally and set the vertical gap below the month name.
        daypaint.getTextBounds("S", 0, "S".length(), mdayrect);

        mdaterect = new Rect();
        datepaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        datepaint.setColor(this.getContext().getColor(R.color.textColorAppColor));
        datepaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        datepaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.YearDateSize));

        todaypaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        todaypaint.setColor(this.getContext().getColor(R.color.textColorWhite));
        todaypaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        todaypaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.YearDateSize));

        roundpaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        roundpaint.setColor(this.getContext().getColor(R.color.AppColorMain));
        roundpaint.setStyle(Paint.Style.FILL);

        // Paint for the color boxes
        dateBoxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dateBoxPaint.setColor(Color.GRAY); // Default color
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int viewWidth = getWidth();
        int viewHeight = getHeight();

        // Each month block is half the width and a sixth of the height, so 2 x 6 blocks hold the
        // 12 months; onTouchEvent uses the same split to map taps back.
        float monthContainerWidth = viewWidth / 2f;
        float monthContainerHeight = viewHeight / 6f;
        int containerPadding = 20;

        // Draw each month container
        for (int row = 0; row < 6; row++) {
            for (int col = 0; col < 2; col++) {
                // Row-major numbering, for example row 2, column 1 gives 2*2+1+1 = 6, June.
                int month = row * 2 + col + 1;

                LocalDate monthDate = new LocalDate(year, month, 1);
                // Day of week of the first of the month (1 = Monday, ... , 7 = Sunday)
                int firstDayOfMonthValue = monthDate.getDayOfWeek();
                // Adjust first day based on first day of week preference
                firstDayOfMonthValue = (firstDayOfMonthValue + 7 - firstDayOfWeek) % 7;

                // Draw month name
                String monthName = monthDate.toString("MMMM");
                mHeaderTextPaint.getTextBounds(monthName, 0, monthName.length(), mHeaderTextPaintRect);
                float monthNameWidth = mHeaderTextPaintRect.width();
                float monthNameHeight = mHeaderTextPaintRect.height();
                float monthStartX = col * monthContainerWidth + containerPadding;
                float availableWidth = monthContainerWidth - containerPadding * 2;
                float monthStartY = containerPadding + row * monthContainerHeight + containerPadding;
                // Centres the name in a 50-pixel band under the padding. A name 30 pixels tall
                // gets its baseline at monthStartY + 10.
                float monthNameY = monthStartY + (50 - monthNameHeight) / 2;

                // Draw month name centered
                float monthNameX = monthStartX + (availableWidth - monthNameWidth) / 2;
                canvas.drawText(monthName, monthNameX, monthNameY, mHeaderTextPaint);
                // Moves the baseline down past the name and one header-letter height, plus 10
                // pixels, to the weekday header row.
                monthNameY = monthNameY + mHeaderTextPaintRect.height() + (mdayrect.height()) + 10;

                // Draw header row (days of week)
                for (int d = 0; d < 7; d++) {
                    // Column 0 is highlighted in the main color and faked bold whatever weekday it
                    // holds, matching the date colors below.
                    daypaint.setColor(d == 0 ? getContext().getColor(R.color.AppColorMain) : getContext().getColor(R.color.AppColorDark));
                    daypaint.setFakeBoldText(d == 0);
                    float dayWidth = availableWidth / 7f;
                    float dayX = monthStartX + (d * dayWidth) + (dayWidth / 2) - mdayrect.width() / 2f;
                    // Rotates the names so column 0 shows the preferred first weekday, keeping
                    // headers aligned with the offset computed above.
                    canvas.drawText(dayNames[(firstDayOfWeek + d) % 7], dayX, monthNameY, daypaint);
                }

                // Draw calendar grid
                float gridStartY = monthNameY + mdayrect.height();
                float gridEndY = (row + 1) * monthContainerHeight;
                float gridHeight = gridEndY - gridStartY;
                // Six week rows always get space, because a 31-day month starting in the last
                // column spans six rows.
                float cellHeight = gridHeight / 6f;

                int day = 1;
                for (int week = 0; week < 6; week++) {
                    for (int dayIndexOfWeek = 0; dayIndexOfWeek < 7; dayIndexOfWeek++) {
                        // Leading cells before day 1 and all cells after the month's last day are
                        // skipped without advancing day. With an offset of 3, cells 0 to 2 stay
                        // empty and day 1 lands in column 3.
                        if (week * 7 + dayIndexOfWeek < firstDayOfMonthValue || day > monthDate.dayOfMonth().getMaximumValue()) {
                            continue;
                        }

                        LocalDate localDate = new LocalDate(year, month, day);
                        String dayStr = String.valueOf(day);

                        float cellWidth = availableWidth / 7f;
                        float cellLeft = monthStartX + (dayIndexOfWeek * cellWidth);
                        float cellTop = gridStartY + (week * cellHeight);
                        float cellRight = cellLeft + cellWidth;
                        float cellBottom = cellTop + cellHeight;

                        // Draw color box for the date
                        String dateKey = CalendarUtils.DateFormat(year, month, day);
                        if (eventDataMap != null) {
                            // A date with no entry gives null here, which isListEmpty treats as
                            // nothing to draw.
                            List<ShiftData> shiftDataList = (List<ShiftData>) eventDataMap.get(dateKey);
                            if (!Utils.isListEmpty(shiftDataList)) {
                                int shiftListLength = shiftDataList.size();
                                // Each shift stores a color resource name, not a value, so it is
                                // looked up by name in this app's package; the name must match a
                                // color resource.
                                int colorResId = getContext().getResources().getIdentifier(shiftDataList.get(0).getBgColor(), "color", getContext().getPackageName());
                                int color = ContextCompat.getColor(getContext(), colorResId);
                                dateBoxPaint.setColor(color);
                                float boxPadding = 2;
                                // The first shift's color fills the whole cell, inset 2 pixels on
                                // each side so neighbouring days stay apart.
                                canvas.drawRect(cellLeft + boxPadding, cellTop, cellRight - boxPadding, cellBottom, dateBoxPaint);

                                // If multiple shifts, divide the box into parts for each color
                                if (shiftListLength > 1) {
                                    // Splits the cell height evenly and paints over the full fill
                                    // in list order. A 30-pixel cell with 3 shifts gets three
                                    // 10-pixel bands, the first at the top.
                                    float colorBoxHeight = cellHeight / shiftListLength;
                                    for (int i = 0; i < shiftListLength; i++) {
                                        float colorBoxTop = cellTop + i * colorBoxHeight;
                                        int colorResIds = getContext().getResources().getIdentifier(shiftDataList.get(i).getBgColor(), "color", getContext().getPackageName());
                                        int colorS = ContextCompat.getColor(getContext(), colorResIds);
                                        dateBoxPaint.setColor(colorS);
                                        canvas.drawRect(cellLeft + boxPadding, colorBoxTop, cellRight - boxPadding, colorBoxTop + colorBoxHeight, dateBoxPaint);
                                    }
                                }
                            }
                        }

                        // Draw day number
                        datepaint.getTextBounds(dayStr, 0, dayStr.length(), mdaterect);
                        float dayTextWidth = mdaterect.width();
                        float dayX = cellLeft + (cellWidth - dayTextWidth) / 2;

                        // The number sits just below the cell top rather than centred, so it stays
                        // readable over the colored bands.
                        float textY = cellTop + mdaterect.height() + 2;

                        int textColor = (dayIndexOfWeek == 0) ? getContext().getColor(R.color.AppColorMain) : getContext().getColor(R.color.AppColorDark);
                        datepaint.setColor(textColor);

                        // Highlight today with a filled circle
                        if (localDate.compareTo(currentDate) == 0) {
                            float cx = cellLeft + cellWidth / 2;
                            float cy = cellTop + cellHeight / 5;
                            // The circle grows with the date text size; a 28-pixel text size gives
                            // a radius of 20. It is drawn before the number so the number, in
                            // todaypaint's white, sits on top.
                            float radius = datepaint.getTextSize() / 1.4f;
                            canvas.drawCircle(cx, cy, radius, roundpaint);
                            canvas.drawText(dayStr, dayX, textY, todaypaint);
                        } else {
                            canvas.drawText(dayStr, dayX, textY, datepaint);
                        }
                        // Advances only after a real date is drawn, so skipped leading cells never
                        // use up day numbers.
                        day++;
                    }
                }
            }
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Save coordinates on ACTION_DOWN event
                lastX = event.getX();
                lastY = event.getY();
                // Returning true claims the gesture, which is required for this view to receive
                // the matching ACTION_UP.
                return true;

            case MotionEvent.ACTION_UP:
                // Calculate the distance moved by the finger
                float upX = event.getX();
                float upY = event.getY();
                float deltaX = Math.abs(upX - lastX);
                float deltaY = Math.abs(upY - lastY);

                // Check if the finger movement is less than the touch tolerance
                if (deltaX < 10 && deltaY < 10) {
                    int viewWidth = getWidth();
                    int viewHeight = getHeight();

                    float monthWidth = viewWidth / 2f;
                    float monthHeight = viewHeight / 6f;

                    int column = (int) (upX / monthWidth);
                    // The row is capped at 5 so a touch on the bottom edge still maps to the last
                    // row. For a tap at 70% of the width and 40% of the height, the column is 1,
                    // the row is 2, and the month is 6.
                    int row = Math.min((int) (upY / monthHeight), 5);

                    int month = row * 2 + column + 1;

                    // With no listener set, the tap is still consumed and simply ignored.
                    if (onYearMonthClickListener != null) {
                        onYearMonthClickListener.onMonthClick(year, month);
                    }
                    return true;
                }
        }
        return super.onTouchEvent(event);
    }

    // Notified when a month block is tapped
    public OnYearMonthClickListener onYearMonthClickListener;
    /**
     * Replaces any earlier listener; passing null turns month clicks off.
     */
    public void setOnYearMonthClickListener(OnYearMonthClickListener listener) {
        this.onYearMonthClickListener = listener;
    }
}
