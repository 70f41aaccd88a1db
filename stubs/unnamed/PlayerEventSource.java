// Generated stand-in for the video app's unnamed.PlayerEventSource (plain, made from the tree's uses).
package unnamed;

public class PlayerEventSource {
    public Object updates;
    public PlayerEventSource(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R combineEvents(Object... args) { return null; }
    public <R> R events(Object... args) { return null; }
    public <R> R getConfig(Object... args) { return null; }
    public <R> R getPlaybackStreams(Object... args) { return null; }
    public <R> R getSeekStreams(Object... args) { return null; }
    public <R> R playbackEvents(Object... args) { return null; }
    public <R> R playerState(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R stageEvents(Object... args) { return null; }
}
