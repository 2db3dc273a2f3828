/*
 * Opens a help alert from the notifications tab and checks its details screen and that it is
 * marked read. The test selects the tab, clicks the row tagged 7003, reads the fields of the
 * help_details fragment, then waits for the server's Read flag and the stored preference before
 * going back and checking the badge.
 */
package com.brarelio.parentapp.notifications;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.AppSharePreferences;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AlertDetailsTest {

    /**
     * JUnit builds a new rule for every test method.
     */
    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void helpAlertShowsStudentMessageContactAndPlaceAndIsMarkedRead() throws Exception {
        HomeScreenActivity home = app.activateAndLogin();
        BottomNavigationView nav = home.findViewById(R.id.bottomNavView);
        nav.setSelectedItemId(R.id.navigation_notifications);
        waitFor("notification screen", () -> home.findViewById(R.id.notiRecycler) != null);
        RecyclerView list = home.findViewById(R.id.notiRecycler);
        waitFor("help alert row", () -> rowTagged(list, "7003") != null);
        rowTagged(list, "7003").performClick();

        // The visible baseLayout shows that the details have loaded, not just that the view
        // exists.
        waitFor("help alert", () -> home.findViewById(R.id.studentMessageTxt) != null
                && home.findViewById(R.id.baseLayout).getVisibility() == View.VISIBLE);
        View alert = home.getSupportFragmentManager().findFragmentByTag("help_details").getView();
        assertEquals("Ava Whitfield", text(alert, R.id.studentNameTxt));
        assertEquals("Ava sent a help request.", text(alert, R.id.messageTxt));
        assertEquals("I missed the bus home, please fetch me at the library.", text(alert, R.id.studentMessageTxt));
        assertEquals("+27 82 555 0178", text(alert, R.id.cellNumberTxt));
        assertEquals("Rondebosch public library", text(alert, R.id.lastLocationTxt));
        // Both texts are parsed with one format in an English locale, so month names parse
        // whatever the device locale is.
        SimpleDateFormat stamp = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.ENGLISH);
        // The two times must be 12 minutes apart, 12 * 60_000 = 720000 ms. The format has no
        // seconds, so the check holds to the minute.
        assertEquals(12 * 60_000L, stamp.parse(text(alert, R.id.timeStampTxt)).getTime() - stamp.parse(text(alert, R.id.intervalTxt)).getTime());

        // Item 2 is the third notification in the server's list, the one opened. Its Read flag
        // must be 1 and the app's status-update preference must be set.
        waitFor("read on the server", () -> app.server.data().getAsJsonArray("notifications").get(2).getAsJsonObject().get("Read").getAsInt() == 1
                && new AppSharePreferences(prefs()).isNotificationStatusUpdate());
        home.onBackPressed();
        // After going back, the badge must show the lower unread count.
        waitFor("badge of 2", () -> nav.getBadge(R.id.navigation_notifications).getNumber() == 2);
    }
}
