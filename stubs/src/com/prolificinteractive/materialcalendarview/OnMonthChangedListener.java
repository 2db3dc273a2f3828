// Small stand-in for the material-calendarview library (com.prolificinteractive.materialcalendarview, in the customised form this app calls), written from this app's calls.
package com.prolificinteractive.materialcalendarview;

/** Called when the shown page (month, or week in week mode) changes; date is its first day. */
public interface OnMonthChangedListener {

    void onMonthChanged(MaterialCalendarView widget, CalendarDay date);
}
