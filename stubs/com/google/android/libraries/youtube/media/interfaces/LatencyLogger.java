// Generated stand-in for the video app's com.google.android.libraries.youtube.media.interfaces.LatencyLogger (plain, made from the tree's uses).
package com.google.android.libraries.youtube.media.interfaces;

public class LatencyLogger {
    public LatencyLogger(Object... args) {}
    public void a(java.lang.String p0) {}
    public void b(java.lang.String p0) {}
}
