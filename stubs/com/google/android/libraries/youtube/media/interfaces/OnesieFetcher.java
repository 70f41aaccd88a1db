// Generated stand-in for the video app's com.google.android.libraries.youtube.media.interfaces.OnesieFetcher (plain, made from the tree's uses).
package com.google.android.libraries.youtube.media.interfaces;

public class OnesieFetcher {
    public OnesieFetcher(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
}
