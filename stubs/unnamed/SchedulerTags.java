// Generated stand-in for the video app's unnamed.SchedulerTags (plain, made from the tree's uses).
package unnamed;

public class SchedulerTags {
    public static unnamed.SchedulerTag DEFAULT;
    public SchedulerTags(Object... args) {}
}
