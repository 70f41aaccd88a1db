// Generated stand-in for the video app's unnamed.ActionScheduler (plain, made from the tree's uses).
package unnamed;

public class ActionScheduler {
    public ActionScheduler(Object... args) {}
}
