// Generated stand-in for the video app's unnamed.ActivityCallback (plain, made from the tree's uses).
package unnamed;

public class ActivityCallback {
    public unnamed.ActivityCallback.DispatcherValue dispatcher;
    public unnamed.ActivityCallback.ExperimentsValue experiments;
    public boolean initialized;
    public java.lang.Object lock;
    public java.lang.Object scheduler;
    public unnamed.StartupState startupState;
    public java.lang.Object warmUpTask;
    public ActivityCallback(Object... args) {}
    public void report(Object... args) {}
    public <R> R onCompleted(Object... args) { return null; }
    public static class DispatcherValue {
        public DispatcherValue(Object... args) {}
        public <R> R post(Object... args) { return null; }
    }

    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

}
