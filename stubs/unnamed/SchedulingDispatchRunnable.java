// Generated stand-in for the video app's unnamed.SchedulingDispatchRunnable (plain, made from the tree's uses).
package unnamed;

public class SchedulingDispatchRunnable {
    public SchedulingDispatchRunnable(Object... args) {}
}
