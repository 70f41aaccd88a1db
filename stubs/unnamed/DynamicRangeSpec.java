// Generated stand-in for the video app's unnamed.DynamicRangeSpec (plain, made from the tree's uses).
package unnamed;

public class DynamicRangeSpec {
    public int bitDepth;
    public int encoding;
    public DynamicRangeSpec(Object... args) {}
}
