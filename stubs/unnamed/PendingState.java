// Generated stand-in for the video app's unnamed.PendingState (plain, made from the tree's uses).
package unnamed;

public class PendingState extends unnamed.RiveSessionState {
    public PendingState(Object... args) {}
}
