// Generated stand-in for the video app's unnamed.ViewabilityTracker (plain, made from the tree's uses).
package unnamed;

public class ViewabilityTracker {
    public ViewabilityTracker(Object... args) {}
}
