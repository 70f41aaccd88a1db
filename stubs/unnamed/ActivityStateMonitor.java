// Generated stand-in for the video app's unnamed.ActivityStateMonitor (plain, made from the tree's uses).
package unnamed;

public class ActivityStateMonitor {
    public ActivityStateMonitor(Object... args) {}
    public int getState(Object... args) { return 0; }
    public unnamed.ActivityStateMonitor.StateChangesResult stateChanges(Object... args) { return null; }
    public static class StateChangesResult {
        public StateChangesResult(Object... args) {}
        public unnamed.ActivityStateMonitor.StateChangesResult.DeliverOnResult deliverOn(Object... args) { return null; }
        public static class DeliverOnResult {
            public DeliverOnResult(Object... args) {}
            public <R> R forEach(Object... args) { return null; }
        }

    }

}
