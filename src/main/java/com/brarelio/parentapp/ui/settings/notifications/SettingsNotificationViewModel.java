/*
 * Declares a class with no fields, methods or superclass besides Object.
 */
package com.brarelio.parentapp.ui.settings.notifications;

public class SettingsNotificationViewModel {
}
