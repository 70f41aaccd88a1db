// Generated stand-in for the video app's unnamed.NavigationType (plain, made from the tree's uses).
package unnamed;

public class NavigationType {
    public static Object AUTONAV;
    public static Object AUTOPLAY;
    public static Object JUMP;
    public static unnamed.NavigationType NEXT;
    public static unnamed.NavigationType PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;
    public NavigationType(Object... args) {}
    public static <R> R fromNumber(Object... args) { return null; }
    public <R> R ordinal(Object... args) { return null; }
}
