// Generated stand-in for the video app's unnamed.SchedulerWrapper (plain, made from the tree's uses).
package unnamed;

public class SchedulerWrapper {
    public SchedulerWrapper(Object... args) {}
    public <R> R resume(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
}
