// Generated stand-in for the video app's unnamed.ActionHandle (plain, made from the tree's uses).
package unnamed;

public class ActionHandle {
    public ActionHandle(Object... args) {}
}
