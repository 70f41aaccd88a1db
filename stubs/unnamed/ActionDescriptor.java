// Generated stand-in for the video app's unnamed.ActionDescriptor (plain, made from the tree's uses).
package unnamed;

public class ActionDescriptor {
    public ActionDescriptor(Object... args) {}
}
