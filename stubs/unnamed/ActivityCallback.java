// Generated stand-in for the video app's unnamed.ActivityCallback (plain, made from the tree's uses).
package unnamed;

public class ActivityCallback {
    public Object dispatcher;
    public Object experiments;
    public Object initialized;
    public Object lock;
    public Object scheduler;
    public Object startupState;
    public Object warmUpTask;
    public ActivityCallback(Object... args) {}
    public static <R> R onCompleted(Object... args) { return null; }
}
