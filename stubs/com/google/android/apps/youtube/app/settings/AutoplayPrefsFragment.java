// Generated stand-in for the video app's com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.settings;

public class AutoplayPrefsFragment {
    public Object adActionHandler;
    public Object autoplayConfig;
    public Object autoplayState;
    public Object deviceId;
    public Object experimentFlags;
    public Object experimentFlags2;
    public static Object hasNewResponse;
    public Object mainScheduler;
    public Object overlayRepository;
    public Object profileStore;
    public Object settingsProvider;
    public Object settingsRegistry;
    public Object settingsSource;
    public Object sharedPreferences;
    public Object stateHolder;
    public Object statsRecorder;
    public Object statusSource;
    public AutoplayPrefsFragment(Object... args) {}
}
