// Generated stand-in for the video app's unnamed.FlowState (plain, made from the tree's uses).
package unnamed;

public class FlowState {
    public Object deferralFuture;
    public Object deferred;
    public FlowState(Object... args) {}
}
