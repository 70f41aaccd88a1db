// Generated stand-in for the video app's unnamed.PlayerTrackHost (plain, made from the tree's uses).
package unnamed;

public class PlayerTrackHost {
    public PlayerTrackHost(Object... args) {}
    public <R> R chapterChanges(Object... args) { return null; }
    public <R> R playback(Object... args) { return null; }
    public <R> R trackChanges(Object... args) { return null; }
}
