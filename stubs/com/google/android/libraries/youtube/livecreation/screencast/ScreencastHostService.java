// Generated stand-in for the video app's com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService (plain, made from the tree's uses).
package com.google.android.libraries.youtube.livecreation.screencast;

public class ScreencastHostService {
    public com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService.StatusNotifierValue statusNotifier;
    public com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService.WindowClientValue windowClient;
    public ScreencastHostService(Object... args) {}
    public <R> R getString(Object... args) { return null; }
    public static class StatusNotifierValue {
        public StatusNotifierValue(Object... args) {}
        public <R> R setPaused(Object... args) { return null; }
        public <R> R setStatus(Object... args) { return null; }
    }

    public static class WindowClientValue {
        public boolean paused;
        public WindowClientValue(Object... args) {}
    }

}
