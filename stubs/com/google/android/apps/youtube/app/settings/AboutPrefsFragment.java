// Generated stand-in for the video app's com.google.android.apps.youtube.app.settings.AboutPrefsFragment (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.settings;

public class AboutPrefsFragment extends com.google.android.apps.youtube.app.settings.BillingsAndPaymentsPrefsFragment {
    public unnamed.FeedRepository feedRepository;
    public java.lang.Object localeReceiver;
    public AboutPrefsFragment(Object... args) {}
}
