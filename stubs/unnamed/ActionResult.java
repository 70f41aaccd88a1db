// Generated stand-in for the video app's unnamed.ActionResult (plain, made from the tree's uses).
package unnamed;

public class ActionResult {
    public ActionResult(Object... args) {}
}
