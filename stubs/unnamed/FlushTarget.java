// Generated stand-in for the video app's unnamed.FlushTarget (plain, made from the tree's uses).
package unnamed;

public class FlushTarget {
    public FlushTarget(Object... args) {}
    public <R> R flush(Object... args) { return null; }
}
