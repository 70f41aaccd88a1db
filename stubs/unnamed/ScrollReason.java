// Generated stand-in for the video app's unnamed.ScrollReason (plain, made from the tree's uses).
package unnamed;

public class ScrollReason {
    public static java.lang.Object AUTO_SCROLL;
    public static java.lang.Object REQUEST_ANCHOR;
    public static java.lang.Object REWIND;
    public static unnamed.ScrollReason USER_SCROLLING;
    public static java.lang.Object USER_SCROLL_SETTLED;
    public ScrollReason(Object... args) {}
}
