/*
 * Checks two notification rules: paging the list by scrolling, and an alert id the server does not
 * know. The first test adds 25 older notices and checks that a second page joins the same Earlier
 * section. The second test launches the home screen with notification extras and checks the error
 * alert and the hidden details.
 */
package com.brarelio.parentapp.notifications;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationRulesTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void scrollingToTheEndLoadsTheNextPageIntoTheSameSection() {
        HomeScreenActivity home = app.activateAndLogin();
        JsonArray all = app.server.data().getAsJsonArray("notifications");
        // Copies of the first notice get new ids and daysAgo values from 4 to 28, so all of them
        // are older than the original rows.
        for (int i = 0; i < 25; i++) {
            JsonObject n = all.get(0).getAsJsonObject().deepCopy();
            n.addProperty("ID", 8000 + i);
            n.addProperty("daysAgo", 4 + i);
            n.addProperty("NotificationText", "Older notice " + i);
            all.add(n);
        }
        ((BottomNavigationView) home.findViewById(R.id.bottomNavView)).setSelectedItemId(R.id.navigation_notifications);
        waitFor("notification screen", () -> home.findViewById(R.id.notiRecycler) != null);
        RecyclerView list = home.findViewById(R.id.notiRecycler);
        // The count is two more than the notices loaded: the first page brings 20, and after the
        // second page the four original notices and the 25 copies make 29.
        waitFor("first page", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2 + 20);

        // Reaching row 21, the last row loaded, triggers the request for the next page.
        rowAt(list, 21);
        waitFor("second page", () -> list.getAdapter().getItemCount() == 2 + 29);
        // start 21 follows the 20 notices already loaded.
        assertEquals("21", app.server.last("notifications/index.cfm").param("start"));
        // Row 30 is the last row and holds copy 24, which has the largest daysAgo, 28.
        assertEquals("Older notice 24", text(rowAt(list, 30), R.id.textHeadLine));
        // Row 3 still reads Earlier, so the new page joined the existing section rather than
        // starting another.
        assertEquals("Earlier", text(rowAt(list, 3), R.id.section));
    }

    @Test
    public void anAlertTheServerDoesNotKnowShowsItsMessageAndNoDetails() {
        app.activateAndLogin();
        // The extras carry a notification type and an id, 7999, that is not in the server's list.
        HomeScreenActivity home = launch(HomeScreenActivity.getInstance(application(), 1)
                .putExtra("NOTIFICATION_TYPE", "panic alert").putExtra("notification_ID", 7999));
        assertEquals("Alert not found.", alertMessage());
        // The details layout stays hidden when the alert cannot be loaded.
        assertEquals(View.GONE, home.findViewById(R.id.baseLayout).getVisibility());
    }
}
