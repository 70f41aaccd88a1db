// Generated stand-in for the video app's unnamed.StatusTracker (plain, made from the tree's uses).
package unnamed;

public class StatusTracker {
    public StatusTracker(Object... args) {}
}
