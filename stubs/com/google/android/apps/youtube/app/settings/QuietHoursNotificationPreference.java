// Generated stand-in for the video app's com.google.android.apps.youtube.app.settings.QuietHoursNotificationPreference (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.settings;

public class QuietHoursNotificationPreference extends androidx.preference.Preference {
    public QuietHoursNotificationPreference(Object... args) {}
    public <R> R K(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
}
