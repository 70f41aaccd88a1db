// Generated stand-in for the video app's unnamed.GestureTracker (plain, made from the tree's uses).
package unnamed;

public class GestureTracker {
    public GestureTracker(Object... args) {}
}
