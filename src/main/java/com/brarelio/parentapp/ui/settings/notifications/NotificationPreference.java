/*
 * Stores and reads four notification settings in one private SharedPreferences file: a vibration
 * int, a tone string, an on/off flag and a tone-changed flag. Each static method opens the file by
 * name from the given Context, so any Context of the app reaches the same values. Every setter
 * uses commit, which writes synchronously on the calling thread. Getters fall back to fixed
 * defaults when a key has never been written.
 */
package com.brarelio.parentapp.ui.settings.notifications;

import android.content.Context;
import android.content.SharedPreferences;

import static android.content.Context.MODE_PRIVATE;

public class NotificationPreference {


    public static void setNotificationVibration(Context context, int vibration) {
        SharedPreferences notificationSharedPreferences = context.getSharedPreferences("GojusNotification", MODE_PRIVATE);
        // commit blocks the calling thread until the value is written, unlike apply.
        notificationSharedPreferences.edit().putInt("notificationVibration", vibration).commit();
    }

    public static int getNotificationVibration(Context context) {
        SharedPreferences notificationSharedPreferences = context.getSharedPreferences("GojusNotification", MODE_PRIVATE);
        // Returns 0 when the key was never set, so callers cannot tell an unset value from a
        // stored 0.
        return notificationSharedPreferences.getInt("notificationVibration", 0);
    }

    public static void setNotificationRingTone(Context context, String notificationTone) {
        SharedPreferences notificationSharedPreferences = context.getSharedPreferences("GojusNotification", MODE_PRIVATE);
        notificationSharedPreferences.edit().putString("notificationTone", notificationTone).commit();
    }

    public static String getNotificationRingTone(Context context) {
        SharedPreferences notificationSharedPreferences = context.getSharedPreferences("GojusNotification", MODE_PRIVATE);
        return notificationSharedPreferences.getString("notificationTone", "");
    }

    public static void setNotification(Context context, boolean isNotification) {
        SharedPreferences notificationSharedPreferences = context.getSharedPreferences("GojusNotification", MODE_PRIVATE);
        notificationSharedPreferences.edit().putBoolean("isNotification", isNotification).commit();
    }

    public static boolean isNotification(Context context) {
        SharedPreferences notificationSharedPreferences = context.getSharedPreferences("GojusNotification", MODE_PRIVATE);
        // Defaults to true, so notifications count as enabled until setNotification(false) is
        // stored.
        return notificationSharedPreferences.getBoolean("isNotification", true);
    }

    public static void setNotificationToneChanged(Context context, boolean isNotification) {
        SharedPreferences notificationSharedPreferences = context.getSharedPreferences("GojusNotification", MODE_PRIVATE);
        notificationSharedPreferences.edit().putBoolean("isNotificationChanged", isNotification).commit();
    }

    public static boolean isNotificationToneChanged(Context context) {
        SharedPreferences notificationSharedPreferences = context.getSharedPreferences("GojusNotification", MODE_PRIVATE);
        // Also defaults to true, and reads the key isNotificationChanged, which is separate from
        // the isNotification key above.
        return notificationSharedPreferences.getBoolean("isNotificationChanged", true);
    }
}
