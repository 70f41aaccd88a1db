// Generated stand-in for the video app's com.google.android.libraries.youtube.common.locale.LocaleChangedBroadcastReceiver (plain, made from the tree's uses).
package com.google.android.libraries.youtube.common.locale;

public class LocaleChangedBroadcastReceiver {
    public unnamed.BackgroundTaskScheduler taskScheduler;
    public LocaleChangedBroadcastReceiver(Object... args) {}
}
