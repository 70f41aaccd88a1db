// Generated stand-in for the video app's unnamed.EngagementListener (plain, made from the tree's uses).
package unnamed;

public class EngagementListener {
    public EngagementListener(Object... args) {}
}
