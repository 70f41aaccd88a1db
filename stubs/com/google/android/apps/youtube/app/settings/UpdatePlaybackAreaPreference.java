// Generated stand-in for the video app's com.google.android.apps.youtube.app.settings.UpdatePlaybackAreaPreference (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.settings;

public class UpdatePlaybackAreaPreference extends androidx.preference.Preference {
    public com.google.android.apps.youtube.app.settings.UpdatePlaybackAreaPreference.ItemValue item;
    public unnamed.SettingClickHandler summaryClickListener;
    public com.google.android.apps.youtube.app.settings.UpdatePlaybackAreaPreference.SwitcherValue switcher;
    public unnamed.SettingClickHandler titleClickListener;
    public UpdatePlaybackAreaPreference(Object... args) {}
    public <R> R K(Object... args) { return null; }
    public <R> R init(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
    public <R> R showError(Object... args) { return null; }
    public <R> R showProgress(Object... args) { return null; }
    public static class ItemValue {
        public int bitField0;
        public ItemValue(Object... args) {}
    }

    public static class SwitcherValue {
        public SwitcherValue(Object... args) {}
        public <R> R setDisplayedChild(Object... args) { return null; }
    }

}
