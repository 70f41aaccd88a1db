// Generated stand-in for the video app's unnamed.TimelineAdapter (plain, made from the tree's uses).
package unnamed;

public class TimelineAdapter {
    public TimelineAdapter(Object... args) {}
    public <R> R horizontalPadding(Object... args) { return null; }
}
