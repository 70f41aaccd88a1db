// Generated stand-in for the video app's unnamed.ActionCallback (plain, made from the tree's uses).
package unnamed;

public class ActionCallback {
    public ActionCallback(Object... args) {}
}
