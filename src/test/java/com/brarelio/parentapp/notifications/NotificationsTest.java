/*
 * Walks the notifications tab: sections and badge, swipe to mark read, opening a notice's detail,
 * and an alert row opening its own screen. read looks up a notification's Read flag in the
 * server's data by ID. swipeRight feeds the list a drag so that its swipe handling runs. After
 * each action the test waits for the server flag and the badge, which count down from 3 to 1.
 */
package com.brarelio.parentapp.notifications;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.panic.PanicDetailsFragment;
import com.brarelio.parentapp.utils.AppSharePreferences;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    /**
     * JUnit builds a new rule for every test method.
     */
    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void listShowsSectionsSwipeAndDetailMarkReadAlertsOpenTheirScreen() {
        HomeScreenActivity home = app.activateAndLogin();
        BottomNavigationView nav = home.findViewById(R.id.bottomNavView);
        nav.setSelectedItemId(R.id.navigation_notifications);
        waitFor("notification screen", () -> home.findViewById(R.id.notiRecycler) != null);
        RecyclerView list = home.findViewById(R.id.notiRecycler);
        // The test waits for row 7004 as well as visibility, so the rows are bound before the
        // asserts read them.
        waitFor("notification list", () -> list.getVisibility() == View.VISIBLE && rowTagged(list, "7004") != null);
        assertEquals("Today", text(rowAt(list, 0), R.id.section));
        assertEquals("Sports day moves to Friday", text(rowTagged(list, "7001"), R.id.textHeadLine));
        assertEquals("Earlier", text(rowAt(list, 3), R.id.section));
        // Three notifications start unread.
        assertEquals(3, nav.getBadge(R.id.navigation_notifications).getNumber());

        // A right swipe on the help alert must mark it read without opening it.
        swipeRight(list, rowTagged(list, "7003"));
        waitFor("help alert read on the server", () -> read("7003") == 1);
        waitFor("badge of 2", () -> nav.getBadge(R.id.navigation_notifications).getNumber() == 2);

        rowTagged(list, "7001").performClick();
        waitFor("detail", () -> home.findViewById(R.id.bodyText) != null);
        assertEquals("Because of the rain forecast, sports day moves to Friday at 09:00. Pupils wear house colours.",
                text(home.findViewById(R.id.home_fragment), R.id.bodyText));
        // Opening the detail must mark the notice read and set the status-update preference.
        waitFor("detail marks it read", () -> read("7001") == 1 && new AppSharePreferences(prefs()).isNotificationStatusUpdate());
        home.onBackPressed();
        waitFor("badge of 1", () -> nav.getBadge(R.id.navigation_notifications).getNumber() == 1);

        rowTagged(list, "7002").performClick();
        // The alert row opens the panic_details fragment, which must show the student's name once
        // loaded.
        waitFor("panic alert screen", () -> home.getSupportFragmentManager().findFragmentByTag("panic_details") instanceof PanicDetailsFragment
                && "Milo Whitfield".equals(text(home.findViewById(R.id.home_fragment), R.id.studentNameTxt)));
    }

    private int read(String id) {
        // Scans every notification for a matching ID; an unknown id fails the test with an
        // AssertionError instead of returning a default.
        for (JsonElement n : app.server.data().getAsJsonArray("notifications")) {
            if (n.getAsJsonObject().get("ID").getAsString().equals(id)) return n.getAsJsonObject().get("Read").getAsInt();
        }
        throw new AssertionError(id);
    }

    /** Drags the row to the right across the list, as a finger does. */
    private static void swipeRight(RecyclerView list, View row) {
        // All events share one down time, and each later event is 10 ms after the one before.
        long t = SystemClock.uptimeMillis();
        // The drag starts 10 px from the left at the row's vertical middle; getTop is relative to
        // the list, which is where the events are sent.
        float y = row.getTop() + row.getHeight() / 2f, x = 10;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves of a tenth of the width each give a gradual drag rather than one jump; on a
        // 400 px list that is 40 px per event.
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x + i * list.getWidth() / 10f, y, 0));
        }
        // The up event comes at 120 ms, after the last move at 100 ms, a full list width to the
        // right of the start.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x + list.getWidth(), y, 0));
        // idle lets the swipe's animation and callbacks run before the test checks the server.
        idle();
    }
}
