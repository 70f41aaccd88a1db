// Generated stand-in for the video app's unnamed.SegmentLimitConfig (plain, made from the tree's uses).
package unnamed;

public class SegmentLimitConfig {
    public static unnamed.SegmentLimitConfig DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object enabled;
    public Object limit;
    public SegmentLimitConfig(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
