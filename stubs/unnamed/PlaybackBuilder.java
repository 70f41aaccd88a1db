// Generated stand-in for the video app's unnamed.PlaybackBuilder (plain, made from the tree's uses).
package unnamed;

public class PlaybackBuilder {
    public Object errorTracker;
    public Object primaryUtils;
    public Object queueTracker;
    public Object secondaryUtils;
    public Object sessionTracker;
    public PlaybackBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
