/*
 * An empty class with no fields or methods, so it adds no behavior of its own.
 */
package com.elrenia.shift.calendar.fragmentnav.tabhistory;

public class BaseFragNavTabHistoryController {
}
