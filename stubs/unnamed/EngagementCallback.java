// Generated stand-in for the video app's unnamed.EngagementCallback (plain, made from the tree's uses).
package unnamed;

public class EngagementCallback extends unnamed.EngagementListener {
    public EngagementCallback(Object... args) {}
}
