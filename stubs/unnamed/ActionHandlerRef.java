// Generated stand-in for the video app's unnamed.ActionHandlerRef (plain, made from the tree's uses).
package unnamed;

public class ActionHandlerRef {
    public static Object owner;
    public ActionHandlerRef(Object... args) {}
}
