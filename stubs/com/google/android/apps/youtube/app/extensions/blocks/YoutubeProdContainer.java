// Generated stand-in for the video app's com.google.android.apps.youtube.app.extensions.blocks.YoutubeProdContainer (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.extensions.blocks;

public class YoutubeProdContainer {
    public YoutubeProdContainer(Object... args) {}
    public <R> R c(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
}
