// Small stand-in for the material-calendarview library (com.prolificinteractive.materialcalendarview, in the customised form this app calls), written from this app's calls.
package com.prolificinteractive.materialcalendarview.format;

import com.prolificinteractive.materialcalendarview.CalendarDay;

/** Gives the header title for the shown page, from its first day. */
public interface TitleFormatter {

    CharSequence format(CalendarDay day);
}
