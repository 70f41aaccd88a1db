// Generated stand-in for the video app's unnamed.UnmuteAction (plain, made from the tree's uses).
package unnamed;

public class UnmuteAction {
    public UnmuteAction(Object... args) {}
}
