/*
 * Checks that turning notifications off in settings is stored and then honoured when a push
 * arrives. The test opens SettingsNotificationsActivity from the settings tab and finds the
 * preference list with preferenceList. It turns the first switch off and checks
 * NotificationPreference. It then delivers a push to MyFirebaseMessagingService while the app is
 * in the background. Finally it asserts that neither the unread count nor the system notification
 * list changed.
 */
package com.brarelio.parentapp.settings;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.preference.SwitchPreference;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.notification.MyFirebaseMessagingService;
import com.brarelio.parentapp.ui.settings.notifications.NotificationPreference;
import com.brarelio.parentapp.ui.settings.notifications.SettingsNotificationsActivity;
import com.brarelio.parentapp.utils.AppSharePreferences;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void switchingNotificationsOffIsStoredAndPushesAreThenDropped() {
        HomeScreenActivity home = app.activateAndLogin();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavView)).setSelectedItemId(R.id.navigation_settings);
        waitFor("settings", () -> home.findViewById(R.id.layoutNotification) != null);
        click(home, R.id.layoutNotification);
        SettingsNotificationsActivity settings = follow(SettingsNotificationsActivity.class);
        ListView[] found = new ListView[1];
        // The one-element array lets the lambda hand back the list it found; the tree is searched
        // again on every poll until the preference list is attached and filled.
        waitFor("the settings list", () -> (found[0] = preferenceList(settings.getWindow().getDecorView())) != null);
        ListView list = found[0];
        // Item 0 of the preference adapter is the Notifications switch, which starts checked for a
        // freshly logged-in parent.
        SwitchPreference notifications = (SwitchPreference) list.getAdapter().getItem(0);
        assertEquals("Notifications", notifications.getTitle().toString());
        assertTrue(notifications.isChecked());

        // Clicking position 0 through the list toggles the switch the way a tap would; no row view
        // is needed, so the view argument is null.
        list.performItemClick(null, 0, 0);
        assertFalse(notifications.isChecked());
        assertFalse(NotificationPreference.isNotification(application()));

        appInForeground(false);
        // The count is read before the push, so the check compares against the starting value
        // whatever it is.
        int unread = new AppSharePreferences(prefs()).getUnreadNotificationCount();
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(pushMessage("general", "7001", "Sports day"));
        assertEquals(unread, new AppSharePreferences(prefs()).getUnreadNotificationCount());
        assertTrue(shadowOf((NotificationManager) application().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().isEmpty());
    }

    /** The list that shows the preferences (the activity's own header list stays empty). */
    private static ListView preferenceList(View v) {
        // This is a depth-first search of the view tree. The first ListView whose adapter has at
        // least one item wins, so the empty header list is passed over. The result is null while
        // no such list is attached yet.
        if (v instanceof ListView && ((ListView) v).getAdapter() != null && ((ListView) v).getAdapter().getCount() > 0) return (ListView) v;
        // The loop condition also guards the cast, so a leaf view runs no iterations and falls
        // through to null.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ListView found = preferenceList(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
