/*
 * Opens a student's Health Incidents from My Students and checks how the list pages. The first
 * request asks start 1 and shows 20 incidents, and scrolling to the end asks the next page at
 * start 21. askedStarts reads, in order, the start parameter of every health_incidents request the
 * server received, so the tests can check which pages were asked and how often. Data edits and
 * installed handlers change the server's answers before the screen opens.
 */
package com.brarelio.parentapp.health;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.standin.StandInServer;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.google.gson.JsonArray;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

/** My Students option 21, a student's health incidents, 20 a page. */
@RunWith(RobolectricTestRunner.class)
public class HealthIncidentsTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    private HomeScreenActivity home;

    private RecyclerView open() {
        home = app.activateAndLogin();
        openStudentOption(home, "Milo Whitfield", "Health Incidents");
        RecyclerView list = home.findViewById(R.id.assessRecycler);
        // The adapter may still be null when the wait begins, so it is checked before its count.
        waitFor("first page", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 20);
        return list;
    }

    /** Scrolls the list to its top and back to its end, as the parent does to see more. */
    private static void scrollToEnd(RecyclerView list) {
        // Going to the top first means each call brings the last row into view again, even if the
        // list already ended there.
        list.scrollToPosition(0);
        idle();
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle();
    }

    private List<String> askedStarts() {
        return app.server.requests().stream().filter(r -> r.path.endsWith("health_incidents/index.cfm"))
                .map(r -> r.param("start")).collect(Collectors.toList());
    }

    @Test
    public void incidentsArePagedAsTheListIsScrolled() {
        RecyclerView list = open();
        assertEquals(List.of("Finger jammed in ball game"), texts(list.getChildAt(0), R.id.txtIncidentValue));
        assertEquals(List.of("2024-08-12"), texts(list.getChildAt(0), R.id.txtDateValue));
        scrollToEnd(list);
        // 23 items are the first page's 20 plus the second page's three.
        waitFor("second page", () -> list.getAdapter().getItemCount() == 23);
        assertEquals(List.of("1", "21"), askedStarts());
        assertEquals("5001", app.server.last("health_incidents/index.cfm").param("studentId"));
    }

    @Test
    public void anEmptyLastPageKeepsTheList() {
        // Milo has exactly one page; the next page comes back empty.
        JsonArray incidents = app.server.data().getAsJsonArray("healthIncidents");
        // Three removed from 23 leave exactly 20.
        for (int i = 0; i < 3; i++) incidents.remove(0);
        RecyclerView list = open();
        scrollToEnd(list);
        waitFor("the next page", () -> askedStarts().size() == 2);
        idle();
        // An empty page must neither clear the list nor show the no-records text.
        assertEquals(20, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, fragmentIn(home, R.id.home_fragment).requireView().findViewById(R.id.textViewNoRecords).getVisibility());
    }

    @Test
    public void aFailedPageIsAskedAgainAndNoPageIsAskedPastTheLast() {
        boolean[] failed = {false};
        app.server.on("api/v1/mobileapp/health_incidents/index.cfm", r -> {
            // Only the first request with start 21 gets a 500 reply; every other request passes
            // the handler with null.
            if (!"21".equals(r.param("start")) || failed[0]) return null;
            failed[0] = true;
            throw new StandInServer.Reply(500, "");
        });
        RecyclerView list = open();
        scrollToEnd(list);
        // The failure shows an alert, and the list is scrolled again only after it is dismissed.
        alertMessage();
        dialog().dismiss();
        scrollToEnd(list);
        waitFor("second page", () -> list.getAdapter().getItemCount() == 23);
        scrollToEnd(list);
        idle();
        // Exactly one retry at 21, and no request past the last page once all 23 incidents are
        // loaded.
        assertEquals(List.of("1", "21", "21"), askedStarts());
    }
}
