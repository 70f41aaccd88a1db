// Generated stand-in for the video app's unnamed.ResetAction (plain, made from the tree's uses).
package unnamed;

public class ResetAction {
    public ResetAction(Object... args) {}
}
