// Generated stand-in for the video app's unnamed.SchedulerSet (plain, made from the tree's uses).
package unnamed;

public class SchedulerSet {
    public java.lang.Object mainScheduler;
    public SchedulerSet(Object... args) {}
}
