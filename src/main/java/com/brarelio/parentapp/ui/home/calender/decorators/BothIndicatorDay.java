/*
 * A calendar decorator for a fixed set of days. The constructor copies the given days into a
 * HashSet, and shouldDecorate looks up each shown day in it. For matching days, decorate adds a
 * CustmMultipleDotSpan with the first of its three flags set.
 */
package com.brarelio.parentapp.ui.home.calender.decorators;

import android.app.Activity;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.CustmMultipleDotSpan;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.util.Collection;
import java.util.HashSet;

/**
 * Marks the given busy days with both a line and a dot.
 */
public class BothIndicatorDay implements DayViewDecorator {
    private final Activity context;
    private final HashSet<CalendarDay> dates;

    public BothIndicatorDay(Activity context, Collection<CalendarDay> dates) {
        this.context = context;
        // Copied, so later changes to the caller's collection do not change which days are marked.
        this.dates = new HashSet<>(dates);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return dates.contains(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.addSpan(new CustmMultipleDotSpan(context, 5, true, false, false));
    }
}
