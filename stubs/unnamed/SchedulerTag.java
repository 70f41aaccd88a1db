// Generated stand-in for the video app's unnamed.SchedulerTag (plain, made from the tree's uses).
package unnamed;

public class SchedulerTag {
    public SchedulerTag(Object... args) {}
}
