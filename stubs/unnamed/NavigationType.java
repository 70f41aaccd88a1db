// Generated stand-in for the video app's unnamed.NavigationType (plain, made from the tree's uses).
package unnamed;

public enum NavigationType {
    AUTONAV, AUTOPLAY, JUMP, NEXT, PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;
    NavigationType(Object... args) {}
    public static <R> R fromNumber(Object... args) { return null; }
}
