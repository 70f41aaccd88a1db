// Generated stand-in for the video app's unnamed.ActionEventListener (plain, made from the tree's uses).
package unnamed;

public class ActionEventListener {
    public ActionEventListener(Object... args) {}
}
