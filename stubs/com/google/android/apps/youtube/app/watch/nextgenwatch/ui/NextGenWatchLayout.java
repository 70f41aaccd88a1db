// Generated stand-in for the video app's com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

public class NextGenWatchLayout {
    public NextGenWatchLayout(Object... args) {}
    public unnamed.ProgressListener progressListener;
    public static class ProgressListenerValue {
        public ProgressListenerValue(Object... args) {}
        public <R> R onProgress(Object... args) { return null; }
    }

}
