// Generated stand-in for the video app's unnamed.TimelineHelper (plain, made from the tree's uses).
package unnamed;

public class TimelineHelper {
    public TimelineHelper(Object... args) {}
}
