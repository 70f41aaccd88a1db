// Generated stand-in for the video app's unnamed.PlayerOverlayComponent (plain, made from the tree's uses).
package unnamed;

public interface PlayerOverlayComponent {
    public default void onEnded() {}
    public default void onLifecycleEvent(unnamed.LifecycleEvent p0) {}
    public default void onLoadError(java.lang.Exception p0) {}
    public default void onAspectRatioChanged(unnamed.AspectRatio p0) {}
    public default void onReady() {}
    public default void onPlaybackError(java.lang.Exception p0) {}
    public default void onTrimUpdated(int p0, boolean p1) {}
    public default void onPositionChanged(long p0) {}
    public default byte[] encodePayload(java.lang.Object p0) { return null; }
    public default void dispatchPayload(unnamed.ComponentAtom p0, java.lang.Object p1) {}
    public default android.view.View createView() { return null; }
}
