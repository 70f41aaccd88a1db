// Generated stand-in for the video app's com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager (plain, made from the tree's uses).
package com.google.android.libraries.video.mediaengine.api.text;

public class SkiaFontManager {
    public SkiaFontManager(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public <R> R close(Object... args) { return null; }
}
