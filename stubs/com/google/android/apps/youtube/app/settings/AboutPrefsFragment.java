// Generated stand-in for the video app's com.google.android.apps.youtube.app.settings.AboutPrefsFragment (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.settings;

public class AboutPrefsFragment {
    public Object feedRepository;
    public Object localeReceiver;
    public Object settingsProvider;
    public Object settingsRegistry;
    public AboutPrefsFragment(Object... args) {}
}
