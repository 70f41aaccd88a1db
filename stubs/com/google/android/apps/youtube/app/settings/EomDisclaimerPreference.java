// Generated stand-in for the video app's com.google.android.apps.youtube.app.settings.EomDisclaimerPreference (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.settings;

public class EomDisclaimerPreference extends androidx.preference.Preference {
    public EomDisclaimerPreference(Object... args) {}
    public <R> R K(Object... args) { return null; }
    public <R> R init(Object... args) { return null; }
}
