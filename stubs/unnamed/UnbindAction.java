// Generated stand-in for the video app's unnamed.UnbindAction (plain, made from the tree's uses).
package unnamed;

public class UnbindAction extends unnamed.BoundHandle {
    public UnbindAction(Object... args) {}
}
