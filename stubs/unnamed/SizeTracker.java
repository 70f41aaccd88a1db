// Generated stand-in for the video app's unnamed.SizeTracker (plain, made from the tree's uses).
package unnamed;

public class SizeTracker {
    public SizeTracker(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
