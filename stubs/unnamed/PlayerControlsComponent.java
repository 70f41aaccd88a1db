// Generated stand-in for the video app's unnamed.PlayerControlsComponent (plain, made from the tree's uses).
package unnamed;

public interface PlayerControlsComponent {
    public static final unnamed.PlayerControlsComponent.PlayerStateProviderValue playerStateProvider = null;
    public static final java.lang.Object store = null;
    public default <R> R remove(Object... args) { return null; }
    public default <R> R reset(Object... args) { return null; }
    public default <R> R start(Object... args) { return null; }
    public default unnamed.PlayerControlsComponent.StateResult state(Object... args) { return null; }
    public default <R> R stop(Object... args) { return null; }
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
    public static class PlayerStateProviderValue {
        public PlayerStateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StateResult {
        public unnamed.btpa changes;
        public StateResult(Object... args) {}
    }

}
