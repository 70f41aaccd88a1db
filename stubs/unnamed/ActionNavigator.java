// Generated stand-in for the video app's unnamed.ActionNavigator (plain, made from the tree's uses).
package unnamed;

public class ActionNavigator {
    public ActionNavigator(Object... args) {}
}
