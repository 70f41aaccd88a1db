// Generated stand-in for the video app's unnamed.InsertMode (plain, made from the tree's uses).
package unnamed;

public class InsertMode extends unnamed.SegmentOrigin {
    public static unnamed.InsertMode APPEND_TO_LAST;
    public InsertMode(Object... args) {}
    public <R> R ordinal(Object... args) { return null; }
}
