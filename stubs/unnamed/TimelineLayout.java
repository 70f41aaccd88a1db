// Generated stand-in for the video app's unnamed.TimelineLayout (plain, made from the tree's uses).
package unnamed;

public class TimelineLayout {
    public static Object LONG;
    public static Object MEDIUM;
    public static Object MIN;
    public static Object SHORT;
    public TimelineLayout(Object... args) {}
}
