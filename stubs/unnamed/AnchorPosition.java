// Generated stand-in for the video app's unnamed.AnchorPosition (plain, made from the tree's uses).
package unnamed;

public class AnchorPosition {
    public static unnamed.AnchorPosition AFTER_ANCHOR;
    public static unnamed.AnchorPosition AFTER_LAST_VISIBLE;
    public static unnamed.AnchorPosition ANCHORED;
    public static unnamed.AnchorPosition BEFORE_ANCHOR;
    public static unnamed.AnchorPosition BEFORE_FIRST_VISIBLE;
    public static unnamed.AnchorPosition UNSPECIFIED;
    public static java.lang.Object USER_SCROLLING;
    public AnchorPosition(Object... args) {}
}
