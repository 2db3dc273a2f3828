/*
 * Receives Firebase Cloud Messaging data messages and turns each into either an in-app broadcast
 * or a system notification. onMessageReceived drops a message when the user has switched
 * notifications off, when the payload has no type, and when an AppUpdate version is not newer than
 * the installed one. If the app's process is in the foreground, the payload goes out as a local
 * broadcast. Otherwise the unread counter in AppSharePreferences is raised, and sendNotification
 * posts a notification that opens HomeScreenActivity if the user is logged in and the message is
 * non-null.
 */
package com.brarelio.parentapp.ui.home.notification;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.settings.notifications.NotificationPreference;
import com.brarelio.parentapp.utils.AppSharePreferences;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import dagger.android.AndroidInjection;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    /**
     * Base notification channel id, used as the string "101"; "102" is used after the user changes
     * the tone on Android O and later.
     */
    private static int channelID = 101;
    private boolean mIsAppForeground;
    private NotificationManager notificationManager;

    @Inject
    AppSharePreferences preferences;

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public void onCreate() {
        super.onCreate();
            // Injection happens here so that preferences is set before any onMessageReceived call
            // reads or raises the unread counter.
            AndroidInjection.inject(this);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        try {
            Timber.i("onMessageReceived" + remoteMessage.getMessageId());
            Timber.i("onMessageReceived----" + remoteMessage.getData());
            Timber.i("onMessageReceived----" + remoteMessage.getNotification());
            Timber.i("onMessageReceived----" + remoteMessage.getFrom());
            Timber.i("onMessageReceived----" + remoteMessage.getData().get("type"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // With notifications switched off the message is dropped before anything else, so the
        // unread counter is not raised either.
        if (!NotificationPreference.isNotification(this)) {
            return;
        }

        if (remoteMessage == null)
            return;

        mIsAppForeground = applicationInForeground();

        String notificationType = remoteMessage.getData().get("type");
        if (notificationType == null)
            return;

        // Stays 0 when notification_ID is absent or not a whole number; requireNonNull turns a
        // missing value into an exception that is caught below.
        int NotificationID = 0;

        try {
            String strNotificationID = remoteMessage.getData().get("notification_ID");
            NotificationID = Integer.parseInt(Objects.requireNonNull(strNotificationID));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The payload's title value is kept in typeBody and its body value in title; the two
        // delivery methods pass these on under different extra keys, traced at each.
        String message = remoteMessage.getData().get("message");
        String typeBody = remoteMessage.getData().get("title");
        String title = remoteMessage.getData().get("body");
        String appVersionNumber = remoteMessage.getData().get("version");

        // Versions are compared as integers after stripping the dots. A pushed "2.3.1" becomes 231
        // and an installed "2.3.0" becomes 230, so the notice goes on; an installed "2.3.1" also
        // gives 231 and ends processing. If either version is empty, nothing is suppressed.
        if (notificationType.equalsIgnoreCase("AppUpdate")) {
            String applicationVersionNumber = null;

            try {
                PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                applicationVersionNumber = pInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            if (!TextUtils.isEmpty(applicationVersionNumber) && !TextUtils.isEmpty(appVersionNumber)) {
                int appVersion = Integer.parseInt(appVersionNumber.replaceAll("\\.", ""));
                int localVersion = Integer.parseInt(applicationVersionNumber.replaceAll("\\.", ""));

                if (localVersion >= appVersion) {
                    return;
                }
            }
        }

        // In the foreground the message arrives only as the PUSH_NOTIFICATIONS local broadcast; no
        // system notification is posted and the unread counter is unchanged.
        if (mIsAppForeground) {
            if (remoteMessage.getData().size() > 0) {
                try {
                    sendAlert(title, typeBody, message, notificationType, NotificationID);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Increment the unread notification counter
            preferences.putUnreadNotificationCount(preferences.getUnreadNotificationCount() + 1);

            // The counter was raised above whether or not a notification is posted; a null message
            // or a logged-out user posts nothing.
            if (message != null) {
                if (preferences.getIfLogin()) {
                    try {
                        sendNotification(title, typeBody, message, notificationType, NotificationID);
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }
    }

    /*
     * Determine whether or not the app that receive the message is in the
     * foreground
     * */
    private boolean applicationInForeground() {
        // Only the first entry of the running-process list is checked; a null or empty list throws
        // inside the try and counts as background.
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> services = activityManager.getRunningAppProcesses();
        boolean isActivityFound = false;
        try {
            if (services.get(0).processName.equalsIgnoreCase(getPackageName())) {
                if (services.get(0).importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    isActivityFound = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isActivityFound;
    }

    /**
     * Called as sendAlert(title, typeBody, message, ...), so BODY_NOTIFICATION carries the
     * payload's body value, TYPE_BODY_NOTIFICATION its title value and TITLE_NOTIFICATION its
     * message value.
     */
    private void sendAlert(String body, String titlebody, String title, String notificationType, int notificationID) throws Exception {
        Intent broadcastIntent = new Intent("PUSH_NOTIFICATIONS");
        broadcastIntent.putExtra("BODY_NOTIFICATION", body);
        broadcastIntent.putExtra("TYPE_BODY_NOTIFICATION", titlebody);
        broadcastIntent.putExtra("TITLE_NOTIFICATION", title);
        broadcastIntent.putExtra("NOTIFICATION_TYPE", notificationType);
        broadcastIntent.putExtra("notification_ID", notificationID);
        // Only receivers registered with LocalBroadcastManager for PUSH_NOTIFICATIONS inside this
        // app receive it.
        LocalBroadcastManager.getInstance(this).sendBroadcast(broadcastIntent);
    }

    private void setupChannels() {
        CharSequence adminChannelName = getString(R.string.default_notification_channel_id);
        String adminChannelDescription = "Notification";

        NotificationChannel adminChannel;
        adminChannel = new NotificationChannel(getString(R.string.default_notification_channel_id), adminChannelName, NotificationManager.IMPORTANCE_HIGH);
        adminChannel.setDescription(adminChannelDescription);
        adminChannel.enableLights(true);
        adminChannel.setLightColor(Color.RED);
        adminChannel.enableVibration(true);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(adminChannel);
        }
    }

    @Override
    public void onNewToken(String token) {
        sendRegistrationToServer(token);
    }


    /**
     * The refreshed token is not sent anywhere.
     *
     * @param token The new token.
     */
    private void sendRegistrationToServer(String token) {
    }
    private void scheduleJob() {
        OneTimeWorkRequest work =
                new OneTimeWorkRequest.Builder(MyWorker.class)
                        .build();
        WorkManager.getInstance().beginWith(work).enqueue();
    }
    private void handleNow() {
        Log.d(TAG, "Short lived task is done.");
    }
    /**
     * Create and show a notification containing the received FCM message.
     */
    private void sendNotification(String messageBody, String titlebody, String title, String notificationType, int notificationID) throws Exception {
        // Called as sendNotification(title, typeBody, message, ...), so messageBody holds the
        // payload's body value, titlebody its title value and title its message value.
        Intent intent = HomeScreenActivity.getInstance(this, 1);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Bundle state = new Bundle();
        // Unlike sendAlert, here BODY_NOTIFICATION carries the payload's message value,
        // TYPE_BODY_NOTIFICATION its body value and TITLE_NOTIFICATION its title value.
        state.putString("BODY_NOTIFICATION", title);
        state.putString("TYPE_BODY_NOTIFICATION", messageBody);
        state.putString("TITLE_NOTIFICATION", titlebody);
        state.putString("NOTIFICATION_TYPE", notificationType);
        state.putInt("notification_ID", notificationID);
        intent.putExtras(state);

        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
        // Adds HomeScreenActivity's declared parent activities beneath it, so Back from the opened
        // screen goes through them.
        stackBuilder.addNextIntentWithParentStack(intent);

        PendingIntent pendingIntent;

        // FLAG_IMMUTABLE exists only from Android 6.0. Every notification uses request code 0 with
        // FLAG_UPDATE_CURRENT, so they share one PendingIntent whose extras become those of the
        // latest notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingIntent = stackBuilder.getPendingIntent(0,  PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        } else {
            pendingIntent = stackBuilder.getPendingIntent(0,  PendingIntent.FLAG_UPDATE_CURRENT);
        }

        String channelId = "" + channelID;
        RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        Bitmap bitmapIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);

        NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Below Android O this builder, which shows the full message in a BigTextStyle, is the one
        // posted; from O on it is replaced below.
        NotificationCompat.Builder notification = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.edana_notification)
                .setLargeIcon(bitmapIcon)
                .setColor(getResources().getColor(R.color.yellow_status))
                .setContentTitle(titlebody)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(title))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);

        // An empty stored tone means the default notification sound; any other value is parsed as
        // a sound URI.
        if (!NotificationPreference.getNotificationRingTone(getApplicationContext()).equals("")) {
            notification.setSound(Uri.parse(NotificationPreference.getNotificationRingTone(getApplicationContext())));
        } else {
            notification.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A channel's sound cannot change once it is created. So after a tone change the flag
            // is cleared, channel "101" is deleted and this notification goes to a new channel
            // "102" carrying the new sound.
            if (NotificationPreference.isNotificationToneChanged(getApplicationContext())) {
                NotificationPreference.setNotificationToneChanged(getApplicationContext(), false);
                nm.deleteNotificationChannel(channelId);
                channelId = "" + (channelID + 1);
            }

            // This builder sets the notification's number to the unread counter raised in
            // onMessageReceived.
            notification = new NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(R.drawable.edana_notification)
                    .setLargeIcon(bitmapIcon)
                    .setColor(getResources().getColor(R.color.yellow_status))
                    .setContentTitle(titlebody)
                    .setContentText(title)
                    .setAutoCancel(true)
                    .setNumber(preferences.getUnreadNotificationCount())
                    .setContentIntent(pendingIntent);

            if (!NotificationPreference.getNotificationRingTone(getApplicationContext()).equals("")) {
                notification.setSound(Uri.parse(NotificationPreference.getNotificationRingTone(getApplicationContext())));
            } else {
                notification.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            }

            NotificationChannel notificationChannel = new NotificationChannel(channelId, "Edadmin notification",
                    NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.enableVibration(true);

            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();


            if (!NotificationPreference.getNotificationRingTone(getApplicationContext()).equals("")) {
                notificationChannel.setSound(Uri.parse(NotificationPreference.getNotificationRingTone(getApplicationContext())), audioAttributes);
            } else {
                notificationChannel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), audioAttributes);
            }

            // Creating a channel whose id already exists keeps that channel's existing sound,
            // which is why a tone change moves to a new id.
            nm.createNotificationChannel(notificationChannel);
        }

        // A fresh id for each post lets notifications stack rather than replace one another,
        // except when two are posted within the same second.
        nm.notify(createID(), notification.build());
    }

    private int createID() {
        Date now = new Date();
        // ddHHmmss turns the 15th at 14:03:07 into 15140307; the largest possible value, 31235959,
        // fits in an int.
        return Integer.parseInt(new SimpleDateFormat("ddHHmmss", Locale.US).format(now));
    }
}
