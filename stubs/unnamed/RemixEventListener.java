// Generated stand-in for the video app's unnamed.RemixEventListener (plain, made from the tree's uses).
package unnamed;

public interface RemixEventListener {
    public default void onSourceLoaded(unnamed.RemixEvent p0) {}
    public default void onProgress(long p0) {}
    public default void onStateChange(int p0, boolean p1) {}
    public default void onStart() {}
    public default void onReset() {}
    public default void onEvent(unnamed.RemixEvent p0) {}
    public default void onPositionChanged(long p0) {}
    public default void onStateChanged(int p0, boolean p1) {}
}
