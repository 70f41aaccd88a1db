// Generated stand-in for the video app's unnamed.PlaybackTracker (plain, made from the tree's uses).
package unnamed;

public class PlaybackTracker {
    public Object events;
    public Object g;
    public Object lastPlayTime;
    public Object previousPlayTime;
    public PlaybackTracker(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public <R> R onFrame(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
}
