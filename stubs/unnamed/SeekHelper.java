// Generated stand-in for the video app's unnamed.SeekHelper (plain, made from the tree's uses).
package unnamed;

public class SeekHelper {
    public Object pending;
    public Object subscriptions;
    public Object timer;
    public SeekHelper(Object... args) {}
    public <R> R reset(Object... args) { return null; }
}
