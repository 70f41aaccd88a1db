// Generated stand-in for the video app's unnamed.ActionMessage (plain, made from the tree's uses).
package unnamed;

public class ActionMessage {
    public static unnamed.ActionMessage DEFAULT_INSTANCE;
    public ActionMessage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
