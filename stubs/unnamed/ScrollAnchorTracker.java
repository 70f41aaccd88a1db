// Generated stand-in for the video app's unnamed.ScrollAnchorTracker (plain, made from the tree's uses).
package unnamed;

public class ScrollAnchorTracker {
    public static unnamed.ScrollAnchorTracker ANCHOR_KEEPING_REASONS;
    public static Object BACKWARD;
    public static Object FORWARD;
    public static Object flags;
    public static Object recyclerView;
    public static Object scrollOffset;
    public ScrollAnchorTracker(Object... args) {}
    public <R> R contains(Object... args) { return null; }
    public static <R> R itemExtent(Object... args) { return null; }
    public static <R> R resolvePosition(Object... args) { return null; }
}
