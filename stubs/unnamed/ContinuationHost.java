// Generated stand-in for the video app's unnamed.ContinuationHost (plain, made from the tree's uses).
package unnamed;

public class ContinuationHost {
    public ContinuationHost(Object... args) {}
    public <R> R continuationController(Object... args) { return null; }
}
