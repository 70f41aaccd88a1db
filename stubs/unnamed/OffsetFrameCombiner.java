// Generated stand-in for the video app's unnamed.OffsetFrameCombiner (plain, made from the tree's uses).
package unnamed;

public class OffsetFrameCombiner {
    public OffsetFrameCombiner(Object... args) {}
}
