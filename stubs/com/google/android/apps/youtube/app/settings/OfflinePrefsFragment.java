// Generated stand-in for the video app's com.google.android.apps.youtube.app.settings.OfflinePrefsFragment (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.settings;

public class OfflinePrefsFragment {
    public unnamed.PreferenceSyncController prefsUpdater;
    public OfflinePrefsFragment(Object... args) {}
    public static <R> R toPreferenceKey(Object... args) { return null; }
}
