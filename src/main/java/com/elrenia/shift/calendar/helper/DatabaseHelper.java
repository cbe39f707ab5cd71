/*
 * Stores shifts in one SQLite table and maps them to and from ShiftData objects. Writes go through
 * insertShift, updateShift and deleteShift. The three readers all pass a WHERE clause and its
 * arguments to the private query method. toValues builds the columns for both insert and update,
 * and query reads them back one by one, so a new column has to be added to both, and to onCreate.
 * The database file is opened on first use by getWritableDatabase.
 */
package com.elrenia.shift.calendar.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.elrenia.shift.calendar.listners.CallBackSuccessValue;
import com.elrenia.shift.calendar.models.ShiftData;

import java.util.ArrayList;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String TABLE_WORK_SHIFT = "table_work_shift";
    public static final String KEY_ID = "work_shift_id";

    /**
     * Opening a file whose stored version is lower than this number makes SQLiteOpenHelper run
     * onUpgrade before the first use.
     */
    public DatabaseHelper(Context context, int version) {
        super(context, "work_shift_calendar.db", null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only the id column has a constraint; every other column accepts NULL. Because date is
        // TEXT, BETWEEN and ORDER BY compare it as a string. Booleans are stored as INTEGER 1 or
        // 0, and the two times as INTEGER millisecond values.
        db.execSQL("CREATE TABLE " + TABLE_WORK_SHIFT + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " title TEXT, mini_title TEXT, date TEXT, start_date_time INTEGER, end_date_time INTEGER,"
                + " is_all_day INTEGER, is_pay INTEGER, wage_rate INTEGER, wage_type INTEGER, rest_time INTEGER,"
                + " currency TEXT, bg_color TEXT, text_color TEXT, text_size INTEGER, icon TEXT, location TEXT,"
                + " note TEXT, reminder TEXT, type TEXT, last_modify INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table, and every stored shift with it, before recreating it
        // empty; no rows are carried over.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_WORK_SHIFT);
        onCreate(db);
    }

    // Synchronized as close() is, so one helper can be shared between threads
    public synchronized int insertShift(ShiftData shiftData) {
        SQLiteDatabase db = getWritableDatabase();
        // db.insert returns the new rowid as a long, or -1 when the insert fails; -1 survives the
        // int cast, so a failed insert returns -1.
        int id = (int) db.insert(TABLE_WORK_SHIFT, null, toValues(shiftData));
        // Writes the generated id back into the caller's object, so a later updateShift on the
        // same object targets this row.
        shiftData.setId(id);
        return id;
    }

    public synchronized void updateShift(ShiftData shiftData, CallBackSuccessValue callBack) {
        SQLiteDatabase db = getWritableDatabase();
        // Matches by id only; toValues never sets work_shift_id, so the key is kept while every
        // other column is overwritten, including with any null strings in the object.
        int rows = db.update(TABLE_WORK_SHIFT, toValues(shiftData), KEY_ID + " = ?", new String[]{String.valueOf(shiftData.getId())});
        // The callback runs synchronously on the calling thread while the lock is still held; it
        // gets false when no row has that id, for example after the row was deleted.
        callBack.isComplete(rows > 0);
    }

    public synchronized void deleteShift(int id) {
        // Deleting an id that is not present changes nothing and reports nothing, since the
        // affected-row count is discarded.
        getWritableDatabase().delete(TABLE_WORK_SHIFT, KEY_ID + " = ?", new String[]{String.valueOf(id)});
    }

    public ShiftData getShiftById(int id) {
        // The id is bound as text; the column's INTEGER affinity converts it before comparing, so
        // "5" matches the row with id 5.
        ArrayList<ShiftData> list = query(KEY_ID + " = ?", String.valueOf(id));
        // Returns null when nothing matches; at most one row can match because the id is the
        // primary key.
        return list.isEmpty() ? null : list.get(0);
    }

    public ArrayList<ShiftData> getAllShiftListByDate(String date) {
        // This is an exact string match, so the caller must pass the date in the same format it
        // was stored in; an empty list means no shifts on that day.
        return query("date = ?", date);
    }

    public ArrayList<ShiftData> getShiftListBetweenDates(String startDate, String endDate) {
        // BETWEEN includes both ends and compares text, so the range holds only if the stored date
        // format sorts like the dates themselves, such as year, then month, then day, each
        // zero-padded.
        return query("date BETWEEN ? AND ?", startDate, endDate);
    }

    /**
     * Takes the helper's lock, like the three writers; getShiftById and both date lookups reach
     * the database only through this method.
     */
    private synchronized ArrayList<ShiftData> query(String selection, String... args) {
        ArrayList<ShiftData> list = new ArrayList<>();
        // Null columns selects every column, and try-with-resources closes the cursor even if a
        // lookup below throws. Rows come back ordered by date, then by start_date_time, so each
        // day's shifts arrive in start order.
        try (Cursor c = getWritableDatabase().query(TABLE_WORK_SHIFT, null, selection, args, null, null, "date, start_date_time")) {
            while (c.moveToNext()) {
                ShiftData s = new ShiftData();
                // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing,
                // and that exception leaves this method only after the cursor is closed.
                s.setId(c.getInt(c.getColumnIndexOrThrow(KEY_ID)));
                s.setTitle(c.getString(c.getColumnIndexOrThrow("title")));
                s.setMiniTitle(c.getString(c.getColumnIndexOrThrow("mini_title")));
                s.setDate(c.getString(c.getColumnIndexOrThrow("date")));
                s.setStartDateTime(c.getLong(c.getColumnIndexOrThrow("start_date_time")));
                s.setEndDateTime(c.getLong(c.getColumnIndexOrThrow("end_date_time")));
                // Only the stored value 1 reads back as true; any other value gives false.
                s.setAllDay(c.getInt(c.getColumnIndexOrThrow("is_all_day")) == 1);
                s.setPay(c.getInt(c.getColumnIndexOrThrow("is_pay")) == 1);
                s.setWageRate(c.getInt(c.getColumnIndexOrThrow("wage_rate")));
                s.setWageType(c.getInt(c.getColumnIndexOrThrow("wage_type")));
                s.setRestTime(c.getInt(c.getColumnIndexOrThrow("rest_time")));
                s.setCurrency(c.getString(c.getColumnIndexOrThrow("currency")));
                s.setBgColor(c.getString(c.getColumnIndexOrThrow("bg_color")));
                s.setTextColor(c.getString(c.getColumnIndexOrThrow("text_color")));
                s.setTextSize(c.getInt(c.getColumnIndexOrThrow("text_size")));
                s.setIcon(c.getString(c.getColumnIndexOrThrow("icon")));
                s.setLocation(c.getString(c.getColumnIndexOrThrow("location")));
                s.setNote(c.getString(c.getColumnIndexOrThrow("note")));
                s.setReminder(c.getString(c.getColumnIndexOrThrow("reminder")));
                s.setType(c.getString(c.getColumnIndexOrThrow("type")));
                s.setLastModify(c.getLong(c.getColumnIndexOrThrow("last_modify")));
                list.add(s);
            }
        }
        return list;
    }

    private static ContentValues toValues(ShiftData s) {
        // Leaves out work_shift_id, so an insert lets AUTOINCREMENT assign a fresh id and an
        // update never changes the key.
        ContentValues values = new ContentValues();
        values.put("title", s.getTitle());
        values.put("mini_title", s.getMiniTitle());
        values.put("date", s.getDate());
        values.put("start_date_time", s.getStartDateTime());
        values.put("end_date_time", s.getEndDateTime());
        // Booleans become 1 or 0, matching the == 1 test in query.
        values.put("is_all_day", s.isAllDay() ? 1 : 0);
        values.put("is_pay", s.isPay() ? 1 : 0);
        values.put("wage_rate", s.getWageRate());
        values.put("wage_type", s.getWageType());
        values.put("rest_time", s.getRestTime());
        values.put("currency", s.getCurrency());
        values.put("bg_color", s.getBgColor());
        values.put("text_color", s.getTextColor());
        values.put("text_size", s.getTextSize());
        values.put("icon", s.getIcon());
        values.put("location", s.getLocation());
        values.put("note", s.getNote());
        values.put("reminder", s.getReminder());
        values.put("type", s.getType());
        values.put("last_modify", s.getLastModify());
        return values;
    }
}
