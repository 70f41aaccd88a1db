// Generated stand-in for the video app's unnamed.CloseAction (plain, made from the tree's uses).
package unnamed;

public class CloseAction {
    public CloseAction(Object... args) {}
}
