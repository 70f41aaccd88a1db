// Generated stand-in for the video app's com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver (plain, made from the tree's uses).
package com.google.android.libraries.youtube.notification;

public class NotificationInteractionBroadcastReceiver {
    public unnamed.BackgroundTaskScheduler c;
    public unnamed.FeatureFlags2 d;
    public unnamed.UploadDatabase e;
    public NotificationInteractionBroadcastReceiver(Object... args) {}
}
