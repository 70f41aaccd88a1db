// Generated stand-in for the video app's unnamed.ApplyState (plain, made from the tree's uses).
package unnamed;

public class ApplyState {
    public static unnamed.ApplyState APPLIED;
    public ApplyState(Object... args) {}
}
