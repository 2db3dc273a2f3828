/*
 * Drives the push message service directly and checks both ways it surfaces a message. With the
 * app marked in the foreground, a message becomes an in-app alert. With the app in the background,
 * the same service raises the stored unread count by one and posts a system notification. Sending
 * that notification's content intent then leads to the home screen showing the alerted student.
 * The foreground flag is set before each onMessageReceived call, because it picks which of the two
 * paths the message takes.
 */
package com.brarelio.parentapp.notifications;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.notification.MyFirebaseMessagingService;
import com.brarelio.parentapp.utils.AppSharePreferences;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void foregroundMessageShowsItsDialogAndBackgroundOnePostsANotificationThatOpensIt() throws Exception {
        app.activateAndLogin();
        // setupService creates the service and runs its onCreate, so onMessageReceived can be
        // called without a real delivery.
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);

        appInForeground(true);
        service.onMessageReceived(pushMessage("general", "7001", "Sports day moves to Friday"));
        // The alert text is a fixed prefix, a newline, then the message body.
        assertEquals("New notification \nSports day moves to Friday", alertMessage());

        appInForeground(false);
        AppSharePreferences prefs = new AppSharePreferences(prefs());
        // The count is read just before the second message, so the check holds whatever count
        // earlier runs or the first message left stored.
        int unread = prefs.getUnreadNotificationCount();
        service.onMessageReceived(pushMessage("panic alert", "7002", "Milo Whitfield raised a panic alert"));
        assertEquals(unread + 1, prefs.getUnreadNotificationCount());
        NotificationManager manager = (NotificationManager) application().getSystemService(Context.NOTIFICATION_SERVICE);
        // Taking index 0 relies on the foreground message having posted no notification of its
        // own.
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Milo Whitfield raised a panic alert", posted.extras.getString(Notification.EXTRA_TITLE));

        // Sending the PendingIntent starts its activity, which follow then takes as the started
        // HomeScreenActivity.
        posted.contentIntent.send();
        HomeScreenActivity home = follow(HomeScreenActivity.class);
        // Both conditions are polled, since the name view and its text only appear once the opened
        // screen has loaded its data.
        waitFor("the alert's screen", () -> home.findViewById(R.id.studentNameTxt) != null
                && "Milo Whitfield".equals(text(home.findViewById(R.id.home_fragment), R.id.studentNameTxt)));
    }
}
