// Small stand-in for the material-calendarview library (com.prolificinteractive.materialcalendarview, in the customised form this app calls), written from this app's calls.
package com.prolificinteractive.materialcalendarview;

public enum CalendarMode {
    MONTHS, WEEKS
}
