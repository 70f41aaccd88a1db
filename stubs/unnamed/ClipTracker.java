// Generated stand-in for the video app's unnamed.ClipTracker (plain, made from the tree's uses).
package unnamed;

public class ClipTracker {
    public ClipTracker(Object... args) {}
}
