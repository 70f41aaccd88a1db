// Generated stand-in for the video app's com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.settings.datasaving;

public class DataSavingPrefsFragment {
    public androidx.preference.TwoStatePreference switchPreference;
    public DataSavingPrefsFragment(Object... args) {}
}
