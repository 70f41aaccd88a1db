// Generated stand-in for the video app's unnamed.SchedulingDispatchRunnable (plain, made from the tree's uses).
package unnamed;

public class SchedulingDispatchRunnable implements java.lang.Runnable {
    public SchedulingDispatchRunnable(Object... args) {}
    public void run() {}
}
