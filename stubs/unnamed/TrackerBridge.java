// Generated stand-in for the video app's unnamed.TrackerBridge (plain, made from the tree's uses).
package unnamed;

public class TrackerBridge {
    public TrackerBridge(Object... args) {}
}
