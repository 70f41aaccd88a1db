// Generated stand-in for the video app's com.google.android.apps.youtube.app.settings.UpdatePlaybackAreaPreference (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.settings;

public class UpdatePlaybackAreaPreference extends androidx.preference.Preference {
    public Object item;
    public Object summaryClickListener;
    public Object switcher;
    public Object titleClickListener;
    public UpdatePlaybackAreaPreference(Object... args) {}
    public <R> R K(Object... args) { return null; }
    public <R> R init(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
    public <R> R showError(Object... args) { return null; }
    public <R> R showProgress(Object... args) { return null; }
}
