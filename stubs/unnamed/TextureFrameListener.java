// Generated stand-in for the video app's unnamed.TextureFrameListener (plain, made from the tree's uses).
package unnamed;

public interface TextureFrameListener {
    public static final boolean enabled = false;
    public default <R> R onFrame(Object... args) { return null; }
    public default <R> R onFrameAvailable(Object... args) { return null; }
    public default void onFrame(com.google.mediapipe.framework.TextureFrame p0) {}
}
