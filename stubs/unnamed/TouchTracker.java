// Generated stand-in for the video app's unnamed.TouchTracker (plain, made from the tree's uses).
package unnamed;

public class TouchTracker {
    public TouchTracker(Object... args) {}
}
