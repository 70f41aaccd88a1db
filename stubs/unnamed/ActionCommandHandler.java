// Generated stand-in for the video app's unnamed.ActionCommandHandler (plain, made from the tree's uses).
package unnamed;

public class ActionCommandHandler {
    public ActionCommandHandler(Object... args) {}
}
