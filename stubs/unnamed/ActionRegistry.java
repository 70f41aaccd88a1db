// Generated stand-in for the video app's unnamed.ActionRegistry (plain, made from the tree's uses).
package unnamed;

public class ActionRegistry {
    public ActionRegistry(Object... args) {}
}
