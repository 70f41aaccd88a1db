// Generated stand-in for the video app's unnamed.DeferredActionHandler (plain, made from the tree's uses).
package unnamed;

public class DeferredActionHandler {
    public DeferredActionHandler(Object... args) {}
    public <R> R enqueue(Object... args) { return null; }
}
