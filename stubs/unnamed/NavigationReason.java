// Generated stand-in for the video app's unnamed.NavigationReason (plain, made from the tree's uses).
package unnamed;

public class NavigationReason {
    public static java.lang.Object AUTONAV;
    public static java.lang.Object AUTOPLAY;
    public static java.lang.Object NEXT;
    public static unnamed.NavigationReason NONE;
    public static java.lang.Object PREV;
    public NavigationReason(Object... args) {}
}
