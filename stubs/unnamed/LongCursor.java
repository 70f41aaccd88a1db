// Generated stand-in for the video app's unnamed.LongCursor (plain, made from the tree's uses).
package unnamed;

public class LongCursor {
    public long value;
    public LongCursor(Object... args) {}
}
