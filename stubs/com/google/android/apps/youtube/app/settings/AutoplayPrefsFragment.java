// Generated stand-in for the video app's com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.settings;

public class AutoplayPrefsFragment {
    public unnamed.AdActionHandler adActionHandler;
    public unnamed.AutoplayConfig autoplayConfig;
    public java.lang.Object autoplayState;
    public java.lang.Object deviceId;
    public unnamed.ExperimentFlags5 experimentFlags;
    public unnamed.ExperimentFlags2 experimentFlags2;
    public boolean hasNewResponse;
    public unnamed.MainScheduler mainScheduler;
    public unnamed.OverlayRepository overlayRepository;
    public unnamed.ProfileStore profileStore;
    public unnamed.SettingsProvider settingsProvider;
    public unnamed.SettingsRegistry settingsRegistry;
    public unnamed.SettingsSource settingsSource;
    public android.content.SharedPreferences sharedPreferences;
    public java.lang.Object stateHolder;
    public unnamed.StatsRecorder statsRecorder;
    public unnamed.StatusSource statusSource;
    public AutoplayPrefsFragment(Object... args) {}
}
