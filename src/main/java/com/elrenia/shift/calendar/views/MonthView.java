/*
 * Draws one month as a grid: a short header row of day abbreviations, then six rows of seven date
 * cells, with the columns rotated by the saved first-day-of-week preference. For each day it asks
 * databaseHelper for that date's shifts and stacks one colored box per shift, showing an icon and
 * the worked hours, until the cell runs out of room. month, year and databaseHelper must be set
 * before the first draw, because onDraw queries the database for every day. Cell sizes computed in
 * onDraw are read back by onTouchEvent, which reverses the same column-offset arithmetic to turn a
 * tap into a date for the listener.
 */
package com.elrenia.shift.calendar.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.helper.DatabaseHelper;
import com.elrenia.shift.calendar.helper.PrefHelper;
import com.elrenia.shift.calendar.listners.MonthDateClickListener;
import com.elrenia.shift.calendar.models.ShiftData;
import com.elrenia.shift.calendar.util.CalendarUtils;
import com.elrenia.shift.calendar.util.Utils;

import java.util.ArrayList;
import java.util.Calendar;

public class MonthView extends View {

    public final Context context;

    /**
     * Sunday-first, so index 0 to 6 matches Calendar.DAY_OF_WEEK minus one.
     */
    public final String[] dayNames;
    public final Paint dayPaint;
    public final Paint datePaint;
    public final Paint todayPaint;
    public final Paint eventTextPaint;
    public final Paint eventBGPaint;
    public final Paint linePaint;
    /**
     * 0 means the week starts on Sunday, 1 on Monday and so on; read once at construction, so a
     * later change to the preference only takes effect in a new view.
     */
    public final int firstDayOfWeek = PrefHelper.ourInstance.sharedPref.getInt("pref_first_day_of_week", 0);
    /**
     * Written three times in the constructor; only the last measurement, of "SUN" in the header
     * paint, remains and sets the header baseline.
     */
    public final Rect dayRect;
    /**
     * Bounds of "31" at date size; its height sets the vertical spacing of date numbers and shift
     * boxes.
     */
    public final Rect dateRect;
    /**
     * 1-based month, as passed to the listener.
     */
    public int month;
    public int year;
    /**
     * Recomputed on every draw and reused by onTouchEvent to map a tap to a cell.
     */
    public float cellWidth;
    public float cellDaysHeight;
    public float cellDatesHeight;
    /**
     * Position of the last ACTION_DOWN, compared on ACTION_UP to tell a tap from a drag.
     */
    public float lastX, lastY;
    public DatabaseHelper databaseHelper;
    public MonthDateClickListener monthDateClickListener;

    /**
     * Builds the paints once from dimension and color resources so onDraw only changes the colors
     * and sizes that depend on each shift.
     */
    public MonthView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);

        this.context = context;
        dayNames = new String[]{
                context.getString(R.string.str_SUN),
                context.getString(R.string.str_MON),
                context.getString(R.string.str_TUE),
                context.getString(R.string.str_WED),
                context.getString(R.string.str_THU),
                context.getString(R.string.str_FRI),
                context.getString(R.string.str_SAT)
        };

        dayRect = new Rect();
        eventTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        eventTextPaint.setColor(getContext().getColor(R.color.textColorWhite));
        Typeface fontGothamMedium = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
        eventTextPaint.setTypeface(fontGothamMedium);
        eventTextPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.EventTextSize));
        eventTextPaint.getTextBounds("S", 0, 1, dayRect);

        eventBGPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        eventBGPaint.setColor(getContext().getColor(R.color.textColorAppColor));
        Typeface fontGothamMedium1 = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
        eventBGPaint.setTypeface(fontGothamMedium1);
        eventBGPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.EventTextSize));
        eventBGPaint.getTextBounds("S", 0, 1, dayRect);

        dayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dayPaint.setColor(getContext().getColor(R.color.textColorAppColor));
        Typeface fontGothamMedium2 = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
        dayPaint.setTypeface(fontGothamMedium2);
        dayPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.MonthDayNameSize));
        dayPaint.getTextBounds("SUN", 0, 3, dayRect);

        dateRect = new Rect();
        datePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        datePaint.setColor(getContext().getColor(R.color.textColorAppColor));
        Typeface fontGothamMedium3 = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
        datePaint.setTypeface(fontGothamMedium3);
        datePaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.MonthDateSize));
        datePaint.getTextBounds("31", 0, 2, dateRect);

        todayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        todayPaint.setColor(getContext().getColor(R.color.textColorWhite));
        Typeface fontGothamMedium4 = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
        todayPaint.setTypeface(fontGothamMedium4);
        todayPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.MonthDateSize));

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(Color.GRAY);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(1);

    }

    /**
     * Length of the current 1-based month, used to reject taps on the empty cells before and after
     * it.
     */
    private int getDaysInMonth() {
        Calendar calendar = CalendarUtils.getCalendarInstance();
        calendar.set(year, month - 1, 1);

        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    @Override
    public final void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();

        // The header row is height / 7 / 3.5 tall and the six date rows share the rest, e.g.
        // height 980 gives a 40 px header and rows of about 156.67 px.
        cellWidth = (float) width / 7.0f;
        cellDaysHeight = (float) height / 7.0f;
        cellDaysHeight = (cellDaysHeight / 3.5f);
        cellDatesHeight = (height - cellDaysHeight) / 6.0f;

        // Baseline at height / 56 plus half the text height, e.g. 17.5 px plus half of "SUN" for
        // height 980.
        float dayY = (float) height / 7.0f / 4.0f / 2.0f + dayRect.height() / 2.0f;
        for (int i = 0; i < 7; i++) {
            // The offset rotates the labels, e.g. firstDayOfWeek 1 puts MON in the first column
            // and SUN in the last.
            float x = i * cellWidth + cellWidth / 2.0f - dayPaint.measureText(dayNames[(firstDayOfWeek + i) % 7]) / 2.0f;
            canvas.drawText(dayNames[(firstDayOfWeek + i) % 7], x, dayY, dayPaint);
        }
        for (int i = 0; i < 7; i++) {
            float x = i * cellWidth;
            canvas.drawLine(x, 0, x, height, linePaint);
        }
        // i = 0 draws the line under the header, and i = 6 lands at the bottom edge.
        for (int i = 0; i < 7; i++) {
            float y = (i * cellDatesHeight) + cellDaysHeight;
            canvas.drawLine(0, y, width, y, linePaint);
        }

        Calendar calendar = CalendarUtils.getCalendarInstance();
        calendar.set(year, month - 1, 1);
        // Column of the month's first day, relative to the configured first day of the week
        @SuppressLint("DrawAllocation")
        int dayOfWeek = ((calendar.get(Calendar.DAY_OF_WEEK) - 1) - firstDayOfWeek + 7) % 7;
        int daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        // position counts cells from the top-left, e.g. an offset of 2 puts day 1 at row 0, column
        // 2 and day 6 at row 1, column 0; the largest position, 6 + 31 - 1 = 36, still fits in six
        // rows.
        for (int day = 1; day <= daysInMonth; day++) {
            int position = dayOfWeek + day -1;
            int row = position / 7;
            int col = position % 7;

            // Centres the number in its column with its baseline two date-text heights below the
            // top of the row.
            float x = col * cellWidth + (cellWidth - datePaint.measureText(String.valueOf(day))) / 2.0f;
            float y = cellDaysHeight + (row * cellDatesHeight) + (dateRect.height() * 2);

            // Centre and radius of the circle marking today.
            float dateX = (float) col * cellWidth + cellWidth / 2;
            float dateY = cellDaysHeight + (row * cellDatesHeight) + (dateRect.height() * 1.5f);
            float radius = Math.min(cellWidth, cellDatesHeight) / 4.5f;

            // Compares against the current date, taking month + 1 because Calendar months are
            // 0-based.
            if (day == CalendarUtils.getCalendarInstance().get(Calendar.DAY_OF_MONTH)
                    && year == CalendarUtils.getCalendarInstance().get(Calendar.YEAR)
                    && month == CalendarUtils.getCalendarInstance().get(Calendar.MONTH) + 1) {
                // todayPaint first fills the circle, then goes back to white for the number, so
                // this order must be kept.
                todayPaint.setColor(getContext().getColor(R.color.AppColorMain));
                canvas.drawCircle(dateX, dateY, radius, todayPaint);
                todayPaint.setColor(getContext().getColor(R.color.textColorWhite));

                String dateText = String.valueOf(day);
                float dateTextWidth = todayPaint.measureText(dateText);
                Paint.FontMetrics fontMetrics = todayPaint.getFontMetrics();
                float dateTextX = dateX - dateTextWidth / 2;
                // The -radius and +radius cancel; what remains puts the baseline where the text's
                // ascent-to-descent box is centred on dateY.
                float dateTextY = dateY - radius + ((fontMetrics.descent - fontMetrics.ascent) / 2) - fontMetrics.descent + radius;
                canvas.drawText(dateText, dateTextX, dateTextY, todayPaint);
            } else {
                canvas.drawText(String.valueOf(day), x, y, datePaint);
            }

            // The vertical span of this row, which limits how many shift boxes fit.
            float cellTop = cellDaysHeight + (row * cellDatesHeight);
            float cellBottom = cellDaysHeight + ((row + 1) * cellDatesHeight);

            // One database query per day on every draw, keyed by the "yyyy-MM-dd" string.
            String selectedDate = CalendarUtils.DateFormat(year, month, day);
            ArrayList<ShiftData> monthShiftList = databaseHelper.getAllShiftListByDate(selectedDate);
            if (Utils.ourInstance.isListEmpty(monthShiftList)) {
               continue;
            }
            // Total height of the boxes already stacked in this cell.
            float currentHeight = 0;
            for (ShiftData eventData : monthShiftList) {
                // An exception, such as an unknown color name, an unparsable text color or a
                // missing icon, prints its stack trace and skips only this shift; if it occurs
                // before currentHeight grows, the shift takes no space.
                try {
                    ArrayList<String> list = new ArrayList<>();
                    String eventText = eventData.getMiniTitle();
                    // Stored size times screen density, e.g. 10 at density 2.0 gives 20 px.
                    int eventTextSize = (int) (eventData.getTextSize() * context.getResources().getDisplayMetrics().density);
                    eventTextPaint.setTextSize(eventTextSize);
                    // The background is a color resource looked up by name, while the text color
                    // is a string passed to Color.parseColor.
                    int bgColor = context.getResources().getIdentifier(eventData.getBgColor(), "color", context.getPackageName());
                    eventBGPaint.setColor(ContextCompat.getColor(context, bgColor));
                    eventTextPaint.setColor(Color.parseColor(eventData.getTextColor()));
                    float eventX = col * cellWidth + 5;
                    float eventY = y + dateRect.height() + currentHeight + 2.0f;
                    float eventWidth = cellWidth - 10;
                    float lineHeight = eventTextPaint.getTextSize();

                    // Holds the wage rate; for wageType 0 it becomes hours times that rate and is
                    // used only to choose the 8-hour case below.
                    int startTime = eventData.getWageRate();
                    int totalBreakTime = eventData.getRestTime();
                    int wageType = eventData.getWageType();
                    Calendar startCalendar = CalendarUtils.setCalendarDateTime(eventData.getStartDateTime());
                    Calendar endCalendar = CalendarUtils.setCalendarDateTime(eventData.getEndDateTime());

                    long startMillis = startCalendar.getTimeInMillis();
                    long endMillis = endCalendar.getTimeInMillis();

                    // Both ends are truncated to whole minutes, e.g. 09:00 to 17:30 with 30
                    // minutes of rest gives 510 - 30 = 480 minutes, or 8.0 hours.
                    long diffInMillis = endMillis - startMillis;
                    int shiftTime = (int) (diffInMillis / (60 * 1000));

                    int actualTime = shiftTime - totalBreakTime;
                    float hours = (float) actualTime / 60;

                    // Rate times hours, e.g. a rate of 15 over 8.0 hours gives 120.
                    if (wageType == 0) {
                        startTime = (int) (hours * startTime);
                    }

                    // A paid shift that earned nothing counts as 8 hours, as in ShiftMoreListAdapter
                    if (startTime == 0 && "Paid".equals(eventData.getType())) {
                        String time = String.format("%02d:%02d", 8, 0);
                        list.add(time);
                    } else {
                        // Splits minutes into hours and minutes, e.g. 450 gives "07:30".
                        int remainingMin = actualTime % 60;
                        int totalHours = actualTime / 60;
                        String time = String.format("%02d:%02d", totalHours, remainingMin);
                        list.add(time);
                    }

                    // The list holds one line, so the box is 1.7 line heights plus 10 px, e.g. 44
                    // px for 20 px text.
                    float textHeight = list.size() * lineHeight;
                    float iconHeight = lineHeight * 1.7f;
                    float spacing = 5;
                    float padding = 5;
                    float eventHeight = Math.max(textHeight, iconHeight) + (padding * 2);
                    float calculatedCellHeight = currentHeight + eventHeight + spacing;
                    currentHeight = currentHeight + eventHeight + spacing;
                    float newRadius = Math.min(cellWidth, cellDatesHeight) / 4.5f * 2.0f;
                    // A box is drawn only if the stack plus twice the circle radius stays above
                    // the bottom of the cell; currentHeight has already grown, so once one shift
                    // does not fit, no later shift on that day is drawn either.
                    if (cellTop + calculatedCellHeight + newRadius < cellBottom) {
                        canvas.drawRect(new RectF(eventX, eventY, eventX + eventWidth, eventY + eventHeight), eventBGPaint);
                        // The icon is a drawable found by resource name; an unknown name throws
                        // and is caught below.
                        Drawable icon = getResources().getDrawable(getResources().getIdentifier(eventData.getIcon(), "drawable", context.getPackageName()));
                        float iconLeft = eventX + 5;
                        // A square icon of side iconHeight, centred vertically in the box, with
                        // the text drawn to its right.
                        float iconTop = eventY + 2.5f + (eventHeight - iconHeight) / 2;
                        float iconRight = iconLeft + iconHeight;
                        float iconBottom = iconTop + iconHeight;
                        icon.setBounds((int) iconLeft, (int) iconTop, (int) iconRight, (int) iconBottom);
                        icon.draw(canvas);
                        float textX = iconRight + 5;
                        float textY = eventY + 5 + (eventHeight - textHeight) / 2 + lineHeight / 2;

                        for (String line : list) {
                            canvas.drawText(line, textX, textY, eventTextPaint);
                            textY += lineHeight + 5;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @SuppressLint("WrongConstant")
    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // ACTION_DOWN returns true so the view also receives the matching ACTION_UP.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = motionEvent.getX();
                lastY = motionEvent.getY();
                return true;

            case MotionEvent.ACTION_UP:
                float upX = motionEvent.getX();
                float upY = motionEvent.getY();
                float deltaX = Math.abs(upX - lastX);
                float deltaY = Math.abs(upY - lastY);
                // A movement under 10 px on both axes counts as a tap; a longer movement falls
                // through to the default handling.
                if (deltaX < 10 && deltaY < 10) {
                    // floor makes taps in the header give row -1, which yields a day below 1 and
                    // so -1.
                    int row = (int) Math.floor((upY - cellDaysHeight) / cellDatesHeight);
                    int col = (int) (upX / cellWidth);

                    if (monthDateClickListener != null) {
                        Calendar calendar = CalendarUtils.getCalendarInstance();
                        calendar.set(year, month - 1, 1);
                        int dayOfWeek = (calendar.get(Calendar.DAY_OF_WEEK) - 1 - firstDayOfWeek + 7) % 7;
                        // Reverses the drawing offset, e.g. offset 2 with a tap at row 1, column 0
                        // gives 7 + 0 - 2 + 1 = 6.
                        int day = row * 7 + col - dayOfWeek + 1;
                        if (day < 1 || day > getDaysInMonth()) {
                            day = -1;
                        }

                        // The last argument is true when the tap hit an empty cell, in which case
                        // day is -1.
                        monthDateClickListener.onDateClick(year, month, day, day == -1);
                    }
                    return true;
                }
                break;
        }

        return super.onTouchEvent(motionEvent);
    }

    public void setOnDateClickListener(MonthDateClickListener monthDateClickListener) {
        this.monthDateClickListener = monthDateClickListener;
    }
}
