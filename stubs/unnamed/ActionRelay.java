// Generated stand-in for the video app's unnamed.ActionRelay (plain, made from the tree's uses).
package unnamed;

public class ActionRelay {
    public unnamed.ActionRelay.DispatcherValue dispatcher;
    public ActionRelay(Object... args) {}
    public static class DispatcherValue {
        public DispatcherValue(Object... args) {}
        public <R> R dispatch(Object... args) { return null; }
    }

}
