// Generated stand-in for the video app's com.google.android.apps.youtube.app.settings.SettingsActivity (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.settings;

public class SettingsActivity {
    public SettingsActivity(Object... args) {}
    public <R> R getIntent(Object... args) { return null; }
    public <R> R getIntentHandler(Object... args) { return null; }
    public <R> R getString(Object... args) { return null; }
    public <R> R setTitle(Object... args) { return null; }
}
