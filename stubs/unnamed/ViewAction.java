// Generated stand-in for the video app's unnamed.ViewAction (plain, made from the tree's uses).
package unnamed;

public class ViewAction {
    public ViewAction(Object... args) {}
}
