// Generated stand-in for the video app's com.google.android.libraries.youtube.media.interfaces.PlatformOnesieCallbacks (plain, made from the tree's uses).
package com.google.android.libraries.youtube.media.interfaces;

public class PlatformOnesieCallbacks {
    public PlatformOnesieCallbacks(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
}
