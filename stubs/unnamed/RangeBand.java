// Generated stand-in for the video app's unnamed.RangeBand (plain, made from the tree's uses).
package unnamed;

public class RangeBand {
    public RangeBand(Object... args) {}
}
