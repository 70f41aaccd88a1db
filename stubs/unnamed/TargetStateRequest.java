// Generated stand-in for the video app's unnamed.TargetStateRequest (plain, made from the tree's uses).
package unnamed;

public class TargetStateRequest {
    public unnamed.axxl customAnimation;
    public unnamed.EngagementPanelState state;
    public TargetStateRequest(Object... args) {}
}
