// Generated stand-in for the video app's unnamed.TimelineSource (plain, made from the tree's uses).
package unnamed;

public class TimelineSource {
    public TimelineSource(Object... args) {}
}
