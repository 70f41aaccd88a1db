// Generated stand-in for the video app's unnamed.TimeUnits (plain, made from the tree's uses).
package unnamed;

public class TimeUnits {
    public static int DEFAULT;
    public TimeUnits(Object... args) {}
}
