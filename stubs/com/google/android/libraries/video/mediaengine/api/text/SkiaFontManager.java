// Generated stand-in for the video app's com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager (plain, made from the tree's uses).
package com.google.android.libraries.video.mediaengine.api.text;

public class SkiaFontManager implements java.lang.AutoCloseable {
    public SkiaFontManager(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public boolean b(Object... args) { return false; }
    public <R> R close(Object... args) { return null; }
    public void close() throws java.lang.Exception {}
}
