// Generated stand-in for the video app's unnamed.NavigationReason (plain, made from the tree's uses).
package unnamed;

public class NavigationReason {
    public static Object AUTONAV;
    public static Object AUTOPLAY;
    public static Object NEXT;
    public static Object NONE;
    public static Object PREV;
    public NavigationReason(Object... args) {}
}
