// Generated stand-in for the video app's unnamed.AbstractTimelineGroup (plain, made from the tree's uses).
package unnamed;

public class AbstractTimelineGroup extends unnamed.TimelineGroup {
    public AbstractTimelineGroup(Object... args) {}
    public <R> R getId(Object... args) { return null; }
    public <R> R getParent(Object... args) { return null; }
}
