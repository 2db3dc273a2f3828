/*
 * Builds the notification settings screen in code rather than from XML. Each preference is marked
 * non-persistent and reads its starting value from NotificationPreference. Its change listener
 * writes the new value back there, so that class is the only store. The activity itself only
 * limits which fragment may be loaded by name.
 */
package com.brarelio.parentapp.ui.settings.notifications;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.preference.RingtonePreference;
import android.preference.SwitchPreference;
import android.text.TextUtils;

/**
 * Notification settings: on/off, tone and vibration, kept through NotificationPreference.
 * SettingsFragment opens it straight on NotificationPreferenceFragment, without headers.
 */
public class SettingsNotificationsActivity extends PreferenceActivity {

    /**
     * Only NotificationPreferenceFragment may be loaded by class name; every other fragment name
     * is refused.
     */
    @Override
    protected boolean isValidFragment(String fragmentName) {
        return NotificationPreferenceFragment.class.getName().equals(fragmentName);
    }

    public static class NotificationPreferenceFragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The hosting activity serves as the context for every preference and is captured by
            // all the listeners below.
            Context context = getActivity();
            PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(context);

            SwitchPreference notification = new SwitchPreference(context);
            // Non-persistent, so the preference does not save its own value; the listener saves it
            // through NotificationPreference instead.
            notification.setPersistent(false);
            notification.setTitle("Notifications");
            notification.setChecked(NotificationPreference.isNotification(context));
            // Returning true accepts the change, so the switch takes the new state.
            notification.setOnPreferenceChangeListener((preference, value) -> {
                NotificationPreference.setNotification(context, (Boolean) value);
                return true;
            });
            screen.addPreference(notification);

            // The tone is not persisted by the preference itself, so the stored tone is handed to
            // the picker as the current one.
            RingtonePreference tone = new RingtonePreference(context) {
                @Override
                protected Uri onRestoreRingtone() {
                    String stored = NotificationPreference.getNotificationRingTone(context);
                    // An empty or missing stored tone falls back to the system's default
                    // notification sound.
                    return TextUtils.isEmpty(stored) ? RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION) : Uri.parse(stored);
                }
            };
            // Because the preference saves nothing itself, the tone is read back only through the
            // overridden onRestoreRingtone.
            tone.setPersistent(false);
            tone.setTitle("Notification tone");
            tone.setRingtoneType(RingtoneManager.TYPE_NOTIFICATION);
            // The picker offers no silent entry.
            tone.setShowSilent(false);
            // The picked tone arrives as a URI string, the same form onRestoreRingtone parses
            // back. The tone-changed flag is set to true together with it.
            tone.setOnPreferenceChangeListener((preference, value) -> {
                NotificationPreference.setNotificationRingTone(context, (String) value);
                NotificationPreference.setNotificationToneChanged(context, true);
                return true;
            });
            screen.addPreference(tone);

            SwitchPreference vibration = new SwitchPreference(context);
            vibration.setPersistent(false);
            vibration.setTitle("Vibrate");
            // Vibration is stored as an int: 1 shows the switch on, and any other value shows it
            // off.
            vibration.setChecked(NotificationPreference.getNotificationVibration(context) == 1);
            vibration.setOnPreferenceChangeListener((preference, value) -> {
                // On is saved as 1 and off as 0, matching the check used when the switch is first
                // set.
                NotificationPreference.setNotificationVibration(context, (Boolean) value ? 1 : 0);
                return true;
            });
            screen.addPreference(vibration);

            // The screen is attached only after all three preferences have been added to it.
            setPreferenceScreen(screen);
        }
    }
}
