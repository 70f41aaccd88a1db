// Generated stand-in for the video app's com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.settings.offline;

public class SmartDownloadsStorageControls {
    public static unnamed.LogSite LOG_SITE;
    public static com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls bytesPerHourByItem;
    public static Object selectedBytes;
    public SmartDownloadsStorageControls(Object... args) {}
    public static <R> R findViewById(Object... args) { return null; }
    public static <R> R getContext(Object... args) { return null; }
    public <R> R getOrDefault(Object... args) { return null; }
    public <R> R getResources(Object... args) { return null; }
    public static <R> R logVisualElement(Object... args) { return null; }
}
