// Generated stand-in for the video app's unnamed.LongCell (plain, made from the tree's uses).
package unnamed;

public class LongCell {
    public long value;
    public LongCell(Object... args) {}
}
