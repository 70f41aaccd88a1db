// Generated stand-in for the video app's unnamed.TrimEventListener (plain, made from the tree's uses).
package unnamed;

public interface TrimEventListener {
    public default void onEnded() {}
    public default void onLifecycleEvent(unnamed.LifecycleEvent p0) {}
    public default void onLoadError(java.lang.Exception p0) {}
    public default void onAspectRatioChanged(unnamed.AspectRatio p0) {}
    public default void onReady() {}
    public default void onPlaybackError(java.lang.Exception p0) {}
    public default void onTrimUpdated(int p0, boolean p1) {}
    public default void onPositionChanged(long p0) {}
    public default android.view.View createView() { return null; }
    public default void updatePlayhead(j$.time.Duration p0) {}
}
