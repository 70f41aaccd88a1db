// Generated stand-in for the video app's unnamed.QueueHelper (plain, made from the tree's uses).
package unnamed;

public class QueueHelper {
    public QueueHelper(Object... args) {}
    public <R> R checkPlayable(Object... args) { return null; }
    public <R> R resolveUrls(Object... args) { return null; }
    public <R> R scoreOf(Object... args) { return null; }
    public <R> R stateOf(Object... args) { return null; }
}
