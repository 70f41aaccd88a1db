// Generated stand-in for the video app's unnamed.SegmentOverride (plain, made from the tree's uses).
package unnamed;

public class SegmentOverride {
    public static unnamed.SegmentOverride DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.ExtensionKey EXTENSION;
    public int bits;
    public java.lang.String durationSegmentId;
    public boolean enabled;
    public SegmentOverride(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
