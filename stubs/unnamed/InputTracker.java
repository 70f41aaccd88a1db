// Generated stand-in for the video app's unnamed.InputTracker (plain, made from the tree's uses).
package unnamed;

public class InputTracker {
    public InputTracker(Object... args) {}
}
