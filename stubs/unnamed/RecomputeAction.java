// Generated stand-in for the video app's unnamed.RecomputeAction (plain, made from the tree's uses).
package unnamed;

public class RecomputeAction {
    public RecomputeAction(Object... args) {}
}
