// Generated stand-in for the video app's unnamed.CancelAction (plain, made from the tree's uses).
package unnamed;

public class CancelAction {
    public CancelAction(Object... args) {}
}
