// Generated stand-in for the video app's com.google.mediapipe.framework.TextureFrame (plain, made from the tree's uses).
package com.google.mediapipe.framework;

public class TextureFrame {
    public TextureFrame(Object... args) {}
    /**
     * Both sizes are always 0 here, not the frame's real dimensions.
     */
    public int getHeight(Object... args) { return 0; }
    public int getWidth(Object... args) { return 0; }
    public <R> R release(Object... args) { return null; }
}
