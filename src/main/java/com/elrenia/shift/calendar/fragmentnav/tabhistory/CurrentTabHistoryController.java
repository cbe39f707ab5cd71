/*
 * Final subclass that inherits all behaviour unchanged from BaseFragNavTabHistoryController.
 */
package com.elrenia.shift.calendar.fragmentnav.tabhistory;

public final class CurrentTabHistoryController extends BaseFragNavTabHistoryController {
}
