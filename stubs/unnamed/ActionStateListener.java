// Generated stand-in for the video app's unnamed.ActionStateListener (plain, made from the tree's uses).
package unnamed;

public class ActionStateListener {
    public ActionStateListener(Object... args) {}
}
