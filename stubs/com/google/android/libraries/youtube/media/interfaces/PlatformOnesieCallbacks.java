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
    public com.google.android.libraries.youtube.media.interfaces.BufferManager a(java.lang.String p0) { return null; }
    public com.google.android.libraries.youtube.media.interfaces.MediaCache b(java.lang.String p0) { return null; }
    public void c(java.nio.ByteBuffer p0) {}
    public void d(java.nio.ByteBuffer p0) {}
    public void e(com.google.android.libraries.youtube.media.interfaces.QoeError p0) {}
    public void f(java.lang.String p0, com.google.android.libraries.youtube.media.interfaces.OnesieResponseSelector p1) {}
    public void g(java.lang.String p0, com.google.android.libraries.youtube.media.interfaces.OnesieVideoData p1) {}
}
