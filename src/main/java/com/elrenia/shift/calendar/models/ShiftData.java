/*
 * A serializable value object holding one shift's display, timing, reminder and pay details. It
 * offers only plain getters and setters, with no constructor logic, validation or derived values,
 * so whatever a caller sets is stored as given.
 */
package com.elrenia.shift.calendar.models;

import java.io.Serializable;

/**
 * Java serialization writes every non-transient field, so renaming, removing or retyping a field
 * changes the serialized form that other code may depend on.
 */
public class ShiftData implements Serializable {
    /**
     * Fields are package-private and keep Java defaults until set: null for the strings, 0 for the
     * numbers and false for the flags.
     */
    String bgColor, currency, date, icon, location, miniTitle, note, reminder, textColor, title, type;
    /**
     * wageRate and restTime are whole ints, so fractional amounts cannot be stored; their units
     * are decided by the callers that set them.
     */
    int id, textSize, wageType, wageRate,restTime;
    /**
     * Start, end and last-modified values are raw longs, and nothing here checks that endDateTime
     * is not before startDateTime.
     */
    long endDateTime, startDateTime, lastModify;
    boolean isAllDay, isPay;

    public int getRestTime() {
        return restTime;
    }

    public void setRestTime(int restTime) {
        this.restTime = restTime;
    }

    public int getWageType() {
        return wageType;
    }

    public void setWageType(int wageType) {
        this.wageType = wageType;
    }

    public int getWageRate() {
        return wageRate;
    }

    public void setWageRate(int wageRate) {
        this.wageRate = wageRate;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isPay() {
        return isPay;
    }

    /**
     * The setter drops the field's is prefix to pair with the isPay() getter in JavaBeans boolean
     * style; setAllDay does the same for isAllDay.
     */
    public void setPay(boolean pay) {
        isPay = pay;
    }

    public long getLastModify() {
        return lastModify;
    }

    public void setLastModify(long lastModify) {
        this.lastModify = lastModify;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMiniTitle() {
        return miniTitle;
    }

    public void setMiniTitle(String miniTitle) {
        this.miniTitle = miniTitle;
    }

    public boolean isAllDay() {
        return isAllDay;
    }

    public void setAllDay(boolean allDay) {
        isAllDay = allDay;
    }

    public long getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(long startDateTime) {
        this.startDateTime = startDateTime;
    }

    public long getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(long endDateTime) {
        this.endDateTime = endDateTime;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getReminder() {
        return reminder;
    }

    public void setReminder(String reminder) {
        this.reminder = reminder;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
