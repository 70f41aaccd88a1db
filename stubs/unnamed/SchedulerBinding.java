// Generated stand-in for the video app's unnamed.SchedulerBinding (plain, made from the tree's uses).
package unnamed;

public class SchedulerBinding {
    public SchedulerBinding(Object... args) {}
}
