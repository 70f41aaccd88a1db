// Generated stand-in for the video app's unnamed.SchedulerState (plain, made from the tree's uses).
package unnamed;

public class SchedulerState {
    public SchedulerState(Object... args) {}
    public <R> R isActive(Object... args) { return null; }
}
