// Generated stand-in for the video app's unnamed.PlayerContext (plain, made from the tree's uses).
package unnamed;

public class PlayerContext {
    public PlayerContext(Object... args) {}
    public <R> R getAudio(Object... args) { return null; }
    public <R> R getConfig(Object... args) { return null; }
    public <R> R getEvents(Object... args) { return null; }
    public <R> R getLifecycle(Object... args) { return null; }
    public <R> R getPlayerConfig(Object... args) { return null; }
    public <R> R getStateEvents(Object... args) { return null; }
    public <R> R getTrackEvents(Object... args) { return null; }
    public static <R> R getTrackSettingsStore(Object... args) { return null; }
    public <R> R getVolumeChanges(Object... args) { return null; }
}
