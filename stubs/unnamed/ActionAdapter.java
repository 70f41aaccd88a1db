// Generated stand-in for the video app's unnamed.ActionAdapter (plain, made from the tree's uses).
package unnamed;

public class ActionAdapter {
    public ActionAdapter(Object... args) {}
}
