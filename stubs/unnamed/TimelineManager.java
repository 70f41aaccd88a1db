// Generated stand-in for the video app's unnamed.TimelineManager (plain, made from the tree's uses).
package unnamed;

public class TimelineManager {
    public TimelineManager(Object... args) {}
    public <R> R z(Object... args) { return null; }
}
