// Generated stand-in for the video app's com.google.android.libraries.youtube.mdx.notification.continueontv.ContinueWatchingOnTvNotificationBroadcastReceiver (plain, made from the tree's uses).
package com.google.android.libraries.youtube.mdx.notification.continueontv;

public class ContinueWatchingOnTvNotificationBroadcastReceiver {
    public unnamed.TvNotificationHelper notificationHelper;
    public java.lang.Object notificationSettings;
    public unnamed.ContinueWatchingNotifier notifier;
    public ContinueWatchingOnTvNotificationBroadcastReceiver(Object... args) {}
}
