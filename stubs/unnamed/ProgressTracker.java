// Generated stand-in for the video app's unnamed.ProgressTracker (plain, made from the tree's uses).
package unnamed;

public class ProgressTracker {
    public ProgressTracker(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
