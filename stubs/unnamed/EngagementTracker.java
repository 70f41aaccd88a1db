// Generated stand-in for the video app's unnamed.EngagementTracker (plain, made from the tree's uses).
package unnamed;

public class EngagementTracker {
    public EngagementTracker(Object... args) {}
}
