// Generated stand-in for the video app's com.google.android.apps.youtube.app.extensions.blocks.YoutubeActivityAccountContainer (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.extensions.blocks;

public class YoutubeActivityAccountContainer {
    public YoutubeActivityAccountContainer(Object... args) {}
    public <R> R d(Object... args) { return null; }
}
