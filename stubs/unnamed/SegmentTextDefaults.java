// Generated stand-in for the video app's unnamed.SegmentTextDefaults (plain, made from the tree's uses).
package unnamed;

public class SegmentTextDefaults {
    public static unnamed.SegmentTextDefaults defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public SegmentTextDefaults(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
