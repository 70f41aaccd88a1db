// Generated stand-in for the video app's unnamed.ActionTracker (plain, made from the tree's uses).
package unnamed;

public class ActionTracker {
    public ActionTracker(Object... args) {}
}
