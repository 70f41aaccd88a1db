// Generated stand-in for the video app's unnamed.ScrollReason (plain, made from the tree's uses).
package unnamed;

public class ScrollReason {
    public static Object AUTO_SCROLL;
    public static Object REQUEST_ANCHOR;
    public static boolean REWIND;
    public static unnamed.ScrollReason USER_SCROLLING;
    public static boolean USER_SCROLL_SETTLED;
    public ScrollReason(Object... args) {}
}
