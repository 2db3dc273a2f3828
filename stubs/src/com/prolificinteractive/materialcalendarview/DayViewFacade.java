// Small stand-in for the material-calendarview library (com.prolificinteractive.materialcalendarview, in the customised form this app calls), written from this app's calls.
package com.prolificinteractive.materialcalendarview;

import java.util.ArrayList;
import java.util.List;

/** Collects what decorators add to one day cell; spans cover the whole day label. */
public class DayViewFacade {

    final List<Object> spans = new ArrayList<>();

    DayViewFacade() {
    }

    public void addSpan(Object span) {
        spans.add(span);
    }
}
