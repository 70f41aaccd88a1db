// Generated stand-in for the video app's unnamed.ActionHandlerRef (plain, made from the tree's uses).
package unnamed;

public class ActionHandlerRef {
    public java.lang.Object owner;
    public ActionHandlerRef(Object... args) {}
}
