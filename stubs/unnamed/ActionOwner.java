// Generated stand-in for the video app's unnamed.ActionOwner (plain, made from the tree's uses).
package unnamed;

public class ActionOwner {
    public Object host;
    public Object pending;
    public ActionOwner(Object... args) {}
}
