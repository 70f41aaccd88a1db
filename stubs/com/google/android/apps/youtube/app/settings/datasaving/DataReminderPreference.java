// Generated stand-in for the video app's com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.settings.datasaving;

public class DataReminderPreference {
    public java.lang.Object clockSource;
    public unnamed.SettingsStore settingsStore;
    public DataReminderPreference(Object... args) {}
    public <R> R d(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
}
