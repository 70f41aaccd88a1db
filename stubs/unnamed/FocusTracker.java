// Generated stand-in for the video app's unnamed.FocusTracker (plain, made from the tree's uses).
package unnamed;

public class FocusTracker {
    public FocusTracker(Object... args) {}
}
