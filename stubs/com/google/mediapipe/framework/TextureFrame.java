// Generated stand-in for the video app's com.google.mediapipe.framework.TextureFrame (plain, made from the tree's uses).
package com.google.mediapipe.framework;

public class TextureFrame {
    public TextureFrame(Object... args) {}
    public <R> R getHeight(Object... args) { return null; }
    public <R> R getWidth(Object... args) { return null; }
    public static <R> R release(Object... args) { return null; }
}
