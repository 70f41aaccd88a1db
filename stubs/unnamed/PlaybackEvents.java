// Generated stand-in for the video app's unnamed.PlaybackEvents (plain, made from the tree's uses).
package unnamed;

public class PlaybackEvents {
    public PlaybackEvents(Object... args) {}
    public <R> R scheduler(Object... args) { return null; }
    public <R> R stageEvents(Object... args) { return null; }
    public <R> R stateEvents(Object... args) { return null; }
}
