// Generated stand-in for the video app's com.google.android.libraries.youtube.media.interfaces.NetFetchTask (plain, made from the tree's uses).
package com.google.android.libraries.youtube.media.interfaces;

public class NetFetchTask {
    public NetFetchTask(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
