// Generated stand-in for the video app's unnamed.ScheduledTaskSet (plain, made from the tree's uses).
package unnamed;

public class ScheduledTaskSet {
    public ScheduledTaskSet(Object... args) {}
}
