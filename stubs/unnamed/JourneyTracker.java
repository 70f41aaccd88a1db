// Generated stand-in for the video app's unnamed.JourneyTracker (plain, made from the tree's uses).
package unnamed;

public class JourneyTracker {
    public JourneyTracker(Object... args) {}
}
