// Generated stand-in for the video app's unnamed.ActivityStateMonitor (plain, made from the tree's uses).
package unnamed;

public class ActivityStateMonitor {
    public ActivityStateMonitor(Object... args) {}
    public <R> R getState(Object... args) { return null; }
    public <R> R stateChanges(Object... args) { return null; }
}
