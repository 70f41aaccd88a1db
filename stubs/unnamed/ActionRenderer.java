// Generated stand-in for the video app's unnamed.ActionRenderer (plain, made from the tree's uses).
package unnamed;

public class ActionRenderer {
    public ActionRenderer(Object... args) {}
}
