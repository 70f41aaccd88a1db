// Generated stand-in for the video app's unnamed.ExpiryTracker (plain, made from the tree's uses).
package unnamed;

public class ExpiryTracker {
    public ExpiryTracker(Object... args) {}
}
