// Generated stand-in for the video app's unnamed.ActionManager (plain, made from the tree's uses).
package unnamed;

public class ActionManager {
    public ActionManager(Object... args) {}
}
