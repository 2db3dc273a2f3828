/*
 * Drives the calendar screen through the AppTestSupport rule: each test activates, logs in and
 * opens Calendar, then checks what the views show against the requests the rule's server recorded
 * and the Room rows read back with rows(...). The daySpan helper finds the dot span under a day
 * cell, so a test can tell when busy days have been drawn before it reads them. The busyRequests
 * and busyAsked helpers count, or look for, requests to the busy-indicator path, which tells a
 * reload apart from a redraw out of Room. Every step waits on a visible condition before
 * asserting, so the load it started has finished first.
 */
package com.brarelio.parentapp.calendar;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.prolificinteractive.materialcalendarview.CustmMultipleDotSpan;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;

/** The calendar's day tasks, busy days, student chooser, other months and year view. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class CalendarTest {

    /**
     * A new rule for each test instance; its server, data and helpers are what every test below
     * drives and inspects.
     */
    @Rule
    public final AppTestSupport app = new AppTestSupport();

    /**
     * Taken once per test instance; day spans, month paging and the expected year parameter are
     * all measured from this date.
     */
    private final LocalDate today = LocalDate.now();

    @Test
    public void calendarShowsTasksBusyDaysOtherMonthsAndYear() {
        HomeScreenActivity home = app.activateAndLogin();
        clickText(home, "Calendar");
        RecyclerView tasks = home.findViewById(R.id.rlistDayTasks);
        // The first student's list for today holds three tasks in the server data, and only the
        // first two names are compared, in order.
        waitFor("today's tasks", () -> tasks.getAdapter().getItemCount() == 3);
        assertEquals(Arrays.asList("Parents' evening", "Mathematics test"), texts(home, R.id.txtCalendarEventName).subList(0, 2));
        MaterialCalendarView calendar = home.findViewById(R.id.calendarView);
        // Until the dots are drawn, daySpan returns null, so reading the field before this wait
        // would fail.
        waitFor("busy days drawn", () -> daySpan(calendar, today.getDayOfMonth()) != null);
        // The field is read by name through reflection, and today's span is expected to have it
        // set to true.
        assertTrue(ReflectionHelpers.getField(daySpan(calendar, today.getDayOfMonth()), "isBoth"));

        MaterialSpinner students = home.findViewById(R.id.spinnerSelectProject);
        students.getListView().performItemClick(null, 1, 1); // "Ava Whitfield" (the shown list leaves out the chosen one)
        // Choosing the second student reloads the list, which drops from three tasks to two.
        waitFor("Ava's tasks", () -> tasks.getAdapter().getItemCount() == 2);
        // The reload must have asked for that student's ID, 5002, rather than reusing the first
        // student's tasks.
        assertEquals("5002", app.server.last("calendar/index.cfm").param("studentID"));
        // The whole list is compared here, so an extra or leftover task from the first student
        // would fail.
        assertEquals(Arrays.asList("Parents' evening", "Swimming"), texts(home, R.id.txtCalendarEventName));

        clickText(home, "\u203A"); // the next month
        LocalDate next = today.plusMonths(1);
        // Done when Room holds one BusyDataEntity row per day of the next month, for example 30
        // rows for a 30-day month; month and year are passed as strings.
        waitFor("next month's busy days", () -> rows("SELECT * FROM BusyDataEntity WHERE month = ? AND year = ?",
                "" + next.getMonthValue(), "" + next.getYear()).size() == next.lengthOfMonth());

        click(home, R.id.txtYear);
        // The year view has loaded once a task from the server data appears in its details text.
        waitFor("year view", () -> texts(home, R.id.textDetails).contains("Swimming"));
        // Even after paging forward a month, the year request is expected to carry the year of
        // today.
        assertEquals("" + today.getYear(), app.server.last("calbyyear/index.cfm").param("year"));
    }

    /** Busy days are kept in Room: going back to a month draws it from there without asking again. */
    @Test
    public void monthSeenBeforeIsDrawnFromRoom() {
        HomeScreenActivity home = app.activateAndLogin();
        clickText(home, "Calendar");
        MaterialCalendarView calendar = home.findViewById(R.id.calendarView);
        waitFor("busy days drawn", () -> daySpan(calendar, today.getDayOfMonth()) != null);
        clickText(home, "\u2039");
        // One busy-indicator request was made on opening and a second for the previous month, so
        // the count reaches 2.
        waitFor("last month asked", () -> busyRequests() == 2);
        clickText(home, "\u203A");
        // Pending work is let run before counting, so a late request for the current month would
        // still be counted.
        idle();
        // Paging back to the current month made no third request, so its dots came from Room.
        assertEquals(2, busyRequests());
        // The query filters on the month only; the previous month has a different month value, so
        // only the current month's rows are counted, one per day.
        assertEquals(today.lengthOfMonth(), rows("SELECT * FROM BusyDataEntity WHERE month = ?", "" + today.getMonthValue()).size());
        waitFor("this month drawn again", () -> daySpan(calendar, today.getDayOfMonth()) != null);
        assertTrue(ReflectionHelpers.getField(daySpan(calendar, today.getDayOfMonth()), "isBoth"));
    }

    /**
     * Counts every recorded request whose path matches the busy-indicator endpoint, whatever its
     * month or year.
     */
    private long busyRequests() {
        return app.server.count("calbusyindicator/index.cfm");
    }

    /** The busy-day span drawn under the day of the shown month, or null. */
    private static CustmMultipleDotSpan daySpan(MaterialCalendarView calendar, int day) {
        // The calendar's third child is taken as the grid of week rows, each a ViewGroup of
        // TextView day cells; with a different child layout the casts throw.
        ViewGroup grid = (ViewGroup) calendar.getChildAt(2);
        for (int r = 0; r < grid.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) grid.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                TextView cell = (TextView) row.getChildAt(c);
                // Full alpha singles out the shown month's cell, since a neighbouring month's day
                // with the same number, such as a trailing 1, is not matched; the Spanned check
                // lets getSpans be called.
                if (cell.getText().toString().equals("" + day) && cell.getAlpha() == 1f && cell.getText() instanceof Spanned) {
                    CustmMultipleDotSpan[] spans = ((Spanned) cell.getText()).getSpans(0, cell.length(), CustmMultipleDotSpan.class);
                    // The first matching cell decides the result: if it carries no dot span, null
                    // is returned without looking at other cells.
                    return spans.length > 0 ? spans[0] : null;
                }
            }
        }
        // No cell of the shown month carries this day number.
        return null;
    }

    /** A timetable item that comes without an event type is listed with the day's other tasks. */
    @Test
    public void timetableItemWithoutEventTypeIsListed() {
        // The EventType key is removed from the third calendar entry before login, so the app
        // reads the changed data on its first load.
        app.server.data().getAsJsonArray("calendar").get(2).getAsJsonObject().remove("EventType"); // Swimming
        HomeScreenActivity home = app.activateAndLogin();
        clickText(home, "Calendar");
        RecyclerView tasks = home.findViewById(R.id.rlistDayTasks);
        waitFor("today's tasks", () -> tasks.getAdapter().getItemCount() == 3);
        ((MaterialSpinner) home.findViewById(R.id.spinnerSelectProject)).getListView().performItemClick(null, 1, 1); // Ava
        waitFor("Ava's tasks", () -> tasks.getAdapter().getItemCount() == 2);
        // The item without a type must still be listed after the other student's tasks, in this
        // order.
        assertEquals(Arrays.asList("Parents' evening", "Swimming"), texts(home, R.id.txtCalendarEventName));
    }

    /** A week in a new year asks for that year's busy days, on refresh and when paged forward. */
    @Test
    public void weekInNewYearAsksBusyDaysOfThatYear() {
        HomeScreenActivity home = app.activateAndLogin();
        clickText(home, "Calendar");
        MaterialCalendarView calendar = home.findViewById(R.id.calendarView);
        waitFor("busy days drawn", () -> daySpan(calendar, today.getDayOfMonth()) != null);
        // The calendar is put into week mode before it is moved, so paging below steps a week at a
        // time.
        click(home, R.id.txtWeek);
        LocalDate newYear = LocalDate.of(today.getYear() + 1, 1, 1);
        // Jumps straight to January 1 of the next year, given as epoch milliseconds at local
        // midnight.
        calendar.setCurrentDate(newYear.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        click(home, R.id.refreshBtn);
        // Refreshing must ask for busy days with that year and month 1, not the year the calendar
        // was opened in.
        waitFor("January of the new year", () -> busyAsked(newYear));

        // Steps one year at a time until January 1 falls on a Sunday; for example, if the next
        // January 1 is a Monday, the loop moves on to the year after.
        LocalDate sundayNewYear = newYear.plusYears(1);
        while (sundayNewYear.getDayOfWeek() != DayOfWeek.SUNDAY) sundayNewYear = sundayNewYear.plusYears(1);
        LocalDate weekStart = sundayNewYear;
        // The week before that Sunday lies in the old year, so only the forward page below crosses
        // into the new year.
        calendar.setCurrentDate(weekStart.minusWeeks(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        clickText(home, "\u203A");
        // Paging forward must ask for January of the week's new year.
        waitFor("January of the week's year", () -> busyAsked(weekStart));
    }

    /** A day-task answer the app cannot read ends the loading, so the next day's tasks still load. */
    @Test
    public void unreadableTaskAnswerDoesNotBlockLaterLoads() {
        // A one-element array lets the handler lambda flip the flag while the test reads it.
        boolean[] answered = {false};
        // Only the first day-task request gets an HTML body the app cannot read; later calls
        // return null and, as the last wait shows, get the usual three tasks.
        app.server.on("api/v1/mobileapp/calendar/index.cfm", r -> {
            if (answered[0]) return null;
            answered[0] = true;
            return "<html>Service unavailable</html>".getBytes();
        });
        HomeScreenActivity home = app.activateAndLogin();
        clickText(home, "Calendar");
        // The bad answer has been served before the day view is opened again.
        waitFor("the unreadable answer", () -> answered[0]);
        idle();
        click(home, R.id.txtDay);
        RecyclerView tasks = home.findViewById(R.id.rlistDayTasks);
        // Three tasks show up, so the failed load did not leave loading stuck.
        waitFor("today's tasks", () -> tasks.getAdapter().getItemCount() == 3);
    }

    /**
     * True when any recorded busy-indicator request carries both this month's year and month
     * number as strings, for example the year with "1" for January.
     */
    private boolean busyAsked(LocalDate month) {
        return app.server.requests().stream().anyMatch(r -> r.path.endsWith("calbusyindicator/index.cfm")
                && ("" + month.getYear()).equals(r.param("year")) && ("" + month.getMonthValue()).equals(r.param("month")));
    }
}
