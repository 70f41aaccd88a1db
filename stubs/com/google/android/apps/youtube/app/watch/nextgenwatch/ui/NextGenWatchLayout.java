// Generated stand-in for the video app's com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

public class NextGenWatchLayout {
    public unnamed.ProgressListener progressListener;
    public NextGenWatchLayout(Object... args) {}
}
