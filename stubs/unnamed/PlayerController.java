// Generated stand-in for the video app's unnamed.PlayerController (plain, made from the tree's uses).
package unnamed;

public class PlayerController {
    public static Object btot;
    public Object controlsOverlay;
    public Object core;
    public Object detached;
    public Object featureFlags;
    public Object isLive;
    public Object logger;
    public Object player;
    public Object started;
    public PlayerController(Object... args) {}
    public <R> R applyAt(Object... args) { return null; }
    public <R> R detach(Object... args) { return null; }
    public <R> R getContentVideoData(Object... args) { return null; }
    public static <R> R getEvents(Object... args) { return null; }
    public <R> R getPlaybackSpeed(Object... args) { return null; }
    public <R> R getVideoId(Object... args) { return null; }
    public <R> R isActive(Object... args) { return null; }
    public <R> R isReady(Object... args) { return null; }
    public <R> R pauseVideo(Object... args) { return null; }
    public <R> R play(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R resetViewport(Object... args) { return null; }
    public <R> R resume(Object... args) { return null; }
    public <R> R seekTo(Object... args) { return null; }
    public <R> R sendHeartbeat(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public static <R> R setDuration(Object... args) { return null; }
    public <R> R setPlaying(Object... args) { return null; }
    public static <R> R setSegment(Object... args) { return null; }
    public <R> R setViewport(Object... args) { return null; }
    public <R> R setVolume(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
    public <R> R stopVideo(Object... args) { return null; }
    public <R> R updateControlsVisibility(Object... args) { return null; }
    public <R> R updateSignalFilter(Object... args) { return null; }
}
