// Generated stand-in for the video app's unnamed.ScrollAnchorTracker (plain, made from the tree's uses).
package unnamed;

public class ScrollAnchorTracker {
    public static unnamed.ScrollAnchorTracker.ANCHOR_KEEPING_REASONSValue ANCHOR_KEEPING_REASONS;
    public static java.lang.Object BACKWARD;
    public static java.lang.Object FORWARD;
    public unnamed.ScrollAnchorTracker.FlagsValue flags;
    public android.support.v7.widget.RecyclerView recyclerView;
    public unnamed.IntBox scrollOffset;
    public ScrollAnchorTracker(Object... args) {}
    public static int itemExtent(Object... args) { return 0; }
    public static <R> R resolvePosition(Object... args) { return null; }
    public static class ANCHOR_KEEPING_REASONSValue {
        public ANCHOR_KEEPING_REASONSValue(Object... args) {}
        public boolean contains(Object... args) { return false; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

}
