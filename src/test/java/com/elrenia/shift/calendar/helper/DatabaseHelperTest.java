/*
 * Robolectric test of DatabaseHelper's shift storage in one pass: inserts four shifts, reads them
 * by date and by range, updates one through the result callback, then deletes it.
 */
package com.elrenia.shift.calendar.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elrenia.shift.calendar.models.ShiftData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    /**
     * Builds a one-hour shift titled "Day"; only the date and the start time differ between
     * shifts.
     */
    private static ShiftData shift(String date, long start) {
        ShiftData shiftData = new ShiftData();
        shiftData.setTitle("Day");
        shiftData.setDate(date);
        shiftData.setStartDateTime(start);
        shiftData.setEndDateTime(start + 3600000L);
        return shiftData;
    }

    @Test
    public void insertQueryUpdateDelete() {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication(), 1);
        // Inserted with the later start first, so the next checks show that the by-date list is
        // ordered by start time, not by insertion.
        int late = helper.insertShift(shift("2026-03-02", 2000L));
        int early = helper.insertShift(shift("2026-03-02", 1000L));
        helper.insertShift(shift("2026-03-03", 500L));
        helper.insertShift(shift("2026-04-01", 500L));

        ArrayList<ShiftData> day = helper.getAllShiftListByDate("2026-03-02");
        assertEquals(2, day.size());
        assertEquals(early, day.get(0).getId());
        assertEquals(late, day.get(1).getId());
        // From 03-02 to 03-31 both shifts of the 2nd and the one of the 3rd count, the April shift
        // does not: 3 in all.
        assertEquals(3, helper.getShiftListBetweenDates("2026-03-02", "2026-03-31").size());

        ShiftData changed = helper.getShiftById(early);
        changed.setTitle("Night");
        changed.setAllDay(true);
        changed.setWageRate(12);
        // A one-slot array lets the lambda record the flag updateShift reports.
        boolean[] done = new boolean[1];
        helper.updateShift(changed, b -> done[0] = b);
        assertTrue(done[0]);
        ShiftData read = helper.getShiftById(early);
        assertEquals("Night", read.getTitle());
        assertTrue(read.isAllDay());
        assertEquals(12, read.getWageRate());

        helper.deleteShift(early);
        // After deletion the lookup by id gives null and the other shift of that day remains.
        assertNull(helper.getShiftById(early));
        assertEquals(1, helper.getAllShiftListByDate("2026-03-02").size());
    }
}
