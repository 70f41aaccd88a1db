// Generated stand-in for the video app's unnamed.VisibilityAction (plain, made from the tree's uses).
package unnamed;

public class VisibilityAction {
    public VisibilityAction(Object... args) {}
}
