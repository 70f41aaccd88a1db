// Generated stand-in for the video app's unnamed.ActionMonitor (plain, made from the tree's uses).
package unnamed;

public class ActionMonitor {
    public ActionMonitor(Object... args) {}
}
