// Generated stand-in for the video app's unnamed.ReactionState (plain, made from the tree's uses).
package unnamed;

public class ReactionState {
    public boolean started;
    public ReactionState(Object... args) {}
}
