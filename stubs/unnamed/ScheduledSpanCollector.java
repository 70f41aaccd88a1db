// Generated stand-in for the video app's unnamed.ScheduledSpanCollector (plain, made from the tree's uses).
package unnamed;

public class ScheduledSpanCollector {
    public ScheduledSpanCollector(Object... args) {}
}
