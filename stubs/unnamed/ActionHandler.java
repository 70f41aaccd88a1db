// Generated stand-in for the video app's unnamed.ActionHandler (plain, made from the tree's uses).
package unnamed;

public class ActionHandler {
    public ActionHandler(Object... args) {}
    public <R> R attachAction(Object... args) { return null; }
    public <R> R handleCommand(Object... args) { return null; }
}
