// Generated stand-in for the video app's unnamed.OffsetPair (plain, made from the tree's uses).
package unnamed;

public class OffsetPair {
    public int delta;
    public int offset;
    public OffsetPair(Object... args) {}
}
