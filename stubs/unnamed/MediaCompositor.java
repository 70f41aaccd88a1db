// Generated stand-in for the video app's unnamed.MediaCompositor (plain, made from the tree's uses).
package unnamed;

public interface MediaCompositor {
    public default unnamed.Stream2 getModel() { return null; }
    public default unnamed.MediaClock getSurface() { return null; }
    public default unnamed.PlayerState getCompositionState() { return null; }
    public default void reset() {}
    public default void release() {}
    public default void setSurfaceSize(android.util.Size p0) {}
    public default void stop() {}
    public default void updateComposition2(long p0) {}
    public default int getFrameNumber() { return 0; }
    public default void onStateChanged(unnamed.PlaybackState p0, unnamed.PlaybackState p1) {}
}
