// Generated stand-in for the video app's unnamed.TimelineBounds (plain, made from the tree's uses).
package unnamed;

public class TimelineBounds {
    public static Object END_MARGIN;
    public static Object lower;
    public static Object upper;
    public TimelineBounds(Object... args) {}
}
