// Generated stand-in for the video app's unnamed.SchedulerTags (plain, made from the tree's uses).
package unnamed;

public class SchedulerTags extends unnamed.SchedulerTag {
    public static unnamed.SchedulerTags DEFAULT;
    public SchedulerTags(Object... args) {}
}
