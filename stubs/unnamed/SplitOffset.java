// Generated stand-in for the video app's unnamed.SplitOffset (plain, made from the tree's uses).
package unnamed;

public class SplitOffset {
    public SplitOffset(Object... args) {}
}
