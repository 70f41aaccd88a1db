// Generated stand-in for the video app's unnamed.PlayerController (plain, made from the tree's uses).
package unnamed;

public interface PlayerController {
    public static final unnamed.ControlsOverlay controlsOverlay = null;
    public static final unnamed.PlayerController.CoreValue core = null;
    public static final boolean detached = false;
    public static final unnamed.PlayerController.FeatureFlagsValue featureFlags = null;
    public static final boolean isLive = false;
    public static final java.lang.Object logger = null;
    public static final unnamed.PlayerController.PlayerValue player = null;
    public static final boolean started = false;
    public default <R> R applyAt(Object... args) { return null; }
    public default <R> R detach(Object... args) { return null; }
    public default <R> R getContentVideoData(Object... args) { return null; }
    public default unnamed.PlayerController.GetEventsResult getEvents(Object... args) { return null; }
    public default <R> R getPlaybackSpeed(Object... args) { return null; }
    public default <R> R getVideoId(Object... args) { return null; }
    public default boolean isActive(Object... args) { return false; }
    public default boolean isReady(Object... args) { return false; }
    public default <R> R observeVisibility(Object... args) { return null; }
    public default <R> R pauseVideo(Object... args) { return null; }
    public default <R> R play(Object... args) { return null; }
    public default <R> R refresh(Object... args) { return null; }
    public default <R> R reset(Object... args) { return null; }
    public default <R> R resetViewport(Object... args) { return null; }
    public default <R> R resume(Object... args) { return null; }
    public default <R> R seekTo(Object... args) { return null; }
    public default <R> R sendHeartbeat(Object... args) { return null; }
    public default <R> R setActive(Object... args) { return null; }
    public default <R> R setDuration(Object... args) { return null; }
    public default <R> R setMuted(Object... args) { return null; }
    public default <R> R setPlaying(Object... args) { return null; }
    public default <R> R setSegment(Object... args) { return null; }
    public default <R> R setViewport(Object... args) { return null; }
    public default <R> R setVolume(Object... args) { return null; }
    public default <R> R stop(Object... args) { return null; }
    public default <R> R stopVideo(Object... args) { return null; }
    public default <R> R updateControlsVisibility(Object... args) { return null; }
    public default <R> R updateSignalFilter(Object... args) { return null; }
    public default void show() {}
    public default void hide() {}
    public static class CoreValue {
        public unnamed.PlayerController.CoreValue.OptionsValue options;
        public CoreValue(Object... args) {}
        public static class OptionsValue {
            public boolean enabled;
            public OptionsValue(Object... args) {}
        }

    }

    public static class FeatureFlagsValue {
        public FeatureFlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class GetEventsResult {
        public unnamed.PlayerController.GetEventsResult.StateChangesValue stateChanges;
        public GetEventsResult(Object... args) {}
        public static class StateChangesValue {
            public StateChangesValue(Object... args) {}
            public <R> R subscribeWith(Object... args) { return null; }
        }

    }

    public static class PlayerValue {
        public PlayerValue(Object... args) {}
        public <R> R refresh(Object... args) { return null; }
    }

}
