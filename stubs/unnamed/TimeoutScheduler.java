// Generated stand-in for the video app's unnamed.TimeoutScheduler (plain, made from the tree's uses).
package unnamed;

public class TimeoutScheduler {
    public TimeoutScheduler(Object... args) {}
    public <R> R scheduleTimeout(Object... args) { return null; }
}
