// Generated stand-in for the video app's unnamed.PlaybackBuilder (plain, made from the tree's uses).
package unnamed;

public class PlaybackBuilder {
    public unnamed.ErrorTracker2 errorTracker;
    public java.lang.Object primaryUtils;
    public unnamed.QueueTracker queueTracker;
    public java.lang.Object secondaryUtils;
    public unnamed.SessionTracker sessionTracker;
    public PlaybackBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
