// Generated stand-in for the video app's unnamed.TimelineGroup (plain, made from the tree's uses).
package unnamed;

public class TimelineGroup {
    public Object children;
    public static Object groupKey;
    public static Object skippable;
    public TimelineGroup(Object... args) {}
}
