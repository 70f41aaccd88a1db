// Generated stand-in for the video app's unnamed.TimelineBounds (plain, made from the tree's uses).
package unnamed;

public class TimelineBounds {
    public static java.lang.Object END_MARGIN;
    public unnamed.TimelinePoint lower;
    public unnamed.TimelinePoint upper;
    public TimelineBounds(Object... args) {}
}
