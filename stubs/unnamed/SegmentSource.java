// Generated stand-in for the video app's unnamed.SegmentSource (plain, made from the tree's uses).
package unnamed;

public class SegmentSource {
    public static unnamed.SegmentSource DEFAULT_INSTANCE;
    public SegmentSource(Object... args) {}
    public long fieldFlags;
    public java.lang.Object timestamp;
}
