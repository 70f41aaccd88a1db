// Generated stand-in for the video app's unnamed.WindowTracker (plain, made from the tree's uses).
package unnamed;

public class WindowTracker {
    public WindowTracker(Object... args) {}
}
