// Generated stand-in for the video app's unnamed.PlayerHost (plain, made from the tree's uses).
package unnamed;

public class PlayerHost {
    public Object cameraSource;
    public unnamed.PlayerHost playbackSource;
    public Object source;
    public Object stateProvider;
    public PlayerHost(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R events(Object... args) { return null; }
    public <R> R getConfig(Object... args) { return null; }
    public <R> R getEventDispatcher(Object... args) { return null; }
    public <R> R getEventSource(Object... args) { return null; }
    public <R> R getFloatSetting(Object... args) { return null; }
    public <R> R getPlaybackEvents(Object... args) { return null; }
    public <R> R getPlayer(Object... args) { return null; }
    public <R> R getPlayerController(Object... args) { return null; }
    public <R> R getPlayerFeatures(Object... args) { return null; }
    public <R> R getPlayerState(Object... args) { return null; }
    public <R> R getStreams(Object... args) { return null; }
    public <R> R getVideoLoader(Object... args) { return null; }
    public <R> R isPlaying(Object... args) { return null; }
    public <R> R load(Object... args) { return null; }
    public <R> R manager(Object... args) { return null; }
    public <R> R mediaEvents(Object... args) { return null; }
    public <R> R observeEvents(Object... args) { return null; }
    public <R> R play(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R scope(Object... args) { return null; }
    public <R> R secondaryMediaEvents(Object... args) { return null; }
    public <R> R seekTo(Object... args) { return null; }
    public <R> R setPlaying(Object... args) { return null; }
    public <R> R stream(Object... args) { return null; }
    public <R> R updatePlayback(Object... args) { return null; }
}
