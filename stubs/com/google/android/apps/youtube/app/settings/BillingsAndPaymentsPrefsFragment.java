// Generated stand-in for the video app's com.google.android.apps.youtube.app.settings.BillingsAndPaymentsPrefsFragment (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.settings;

public class BillingsAndPaymentsPrefsFragment {
    public unnamed.SettingsProvider settingsProvider;
    public unnamed.SettingsRegistry settingsRegistry;
    public BillingsAndPaymentsPrefsFragment(Object... args) {}
}
