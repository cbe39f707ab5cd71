/*
 * Static helpers that look up a drawable resource id by name and treat null and empty maps or
 * lists alike.
 */
package com.elrenia.shift.calendar.util;

import android.content.Context;

import com.elrenia.shift.calendar.AppClass;
import com.elrenia.shift.calendar.interfaces.adapters.ShiftAdapter;

import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Utils {

    public static final Utils ourInstance = new Utils();
    private Utils() {
        AppClass.application.getApplicationContext();
    }

    public static int getResourceId(Context context,String resourceName) {
        Logger logger = Logger.getLogger(ShiftAdapter.class.getName());
        try {
            // getIdentifier returns 0 for an unknown name, so callers get 0 when no drawable
            // matches and -1 only when the lookup throws.
            int resourceId = context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());
            return resourceId;
        } catch (Exception e) {
            logger.log(Level.SEVERE, "An error occurred", e);
        }
        return -1;
    }

    public static boolean isMapEmpty(Map map) {
        // The null check runs first, so isEmpty is never called on null.
        return map == null || map.isEmpty();
    }

    public static boolean isListEmpty(List list) {
        return list == null || list.isEmpty();
    }
}
