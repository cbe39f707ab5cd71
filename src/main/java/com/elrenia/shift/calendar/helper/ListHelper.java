/*
 * Serves reminder choices read once from a string-array resource through an eagerly built shared
 * instance; loading this class needs AppClass.application already set.
 */
package com.elrenia.shift.calendar.helper;

import android.content.Context;

import com.elrenia.shift.calendar.AppClass;
import com.elrenia.shift.calendar.R;

import java.util.Arrays;
import java.util.List;

public final class ListHelper {

    public static final ListHelper ourInstance = new ListHelper();
    public List RemiderShiftList;

    public ListHelper() {
        Context context = AppClass.application.getApplicationContext();
        new DatabaseHelper(context, 1);
        String[] defaultList = context.getResources().getStringArray(R.array.alertShiftList);
        // The list is fixed-size: add or remove throws UnsupportedOperationException.
        RemiderShiftList = Arrays.asList(defaultList);
    }




    public  String getCurrentShiftReminder(int position){
        // Throws IndexOutOfBoundsException when position is outside the resource array's bounds.
        return (String) RemiderShiftList.get(position);
    }









}
