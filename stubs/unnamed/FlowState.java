// Generated stand-in for the video app's unnamed.FlowState (plain, made from the tree's uses).
package unnamed;

public class FlowState {
    public com.google.common.util.concurrent.ListenableFuture deferralFuture;
    public boolean deferred;
    public FlowState(Object... args) {}
}
