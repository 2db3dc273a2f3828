// Small stand-in for the material-calendarview library (com.prolificinteractive.materialcalendarview, in the customised form this app calls), written from this app's calls.
package com.prolificinteractive.materialcalendarview.format;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** Month and year, e.g. "March 2024". */
public class DateFormatTitleFormatter implements TitleFormatter {

    private final SimpleDateFormat format = new SimpleDateFormat("LLLL yyyy", Locale.getDefault());

    @Override
    public CharSequence format(CalendarDay day) {
        return format.format(day.getDate());
    }
}
