// Generated stand-in for the video app's unnamed.SchedulerCallback (plain, made from the tree's uses).
package unnamed;

public class SchedulerCallback {
    public SchedulerCallback(Object... args) {}
}
