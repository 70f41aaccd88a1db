// Generated stand-in for the video app's com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.settings.offline;

public class SmartDownloadsStorageControls {
    public static unnamed.LogSite LOG_SITE;
    public static com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls.BytesPerHourByItemValue bytesPerHourByItem;
    public unnamed.SmartDownloadsControlsHandler controlsHandler;
    public long selectedBytes;
    public SmartDownloadsStorageControls(Object... args) {}
    public <R> R findViewById(Object... args) { return null; }
    public com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls.GetContextResult getContext(Object... args) { return null; }
    public <R> R getResources(Object... args) { return null; }
    public static <R> R logVisualElement(Object... args) { return null; }
    public static class BytesPerHourByItemValue {
        public BytesPerHourByItemValue(Object... args) {}
        public <R> R getOrDefault(Object... args) { return null; }
    }

    public static class GetContextResult {
        public GetContextResult(Object... args) {}
        public android.content.res.Resources getResources(Object... args) { return null; }
    }

}
