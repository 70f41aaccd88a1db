// Generated stand-in for the video app's unnamed.ActionTarget (plain, made from the tree's uses).
package unnamed;

public class ActionTarget {
    public ActionTarget(Object... args) {}
    public <R> R handle(Object... args) { return null; }
}
