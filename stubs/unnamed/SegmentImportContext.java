// Generated stand-in for the video app's unnamed.SegmentImportContext (plain, made from the tree's uses).
package unnamed;

public class SegmentImportContext {
    public static unnamed.SegmentImportContext DEFAULT_INSTANCE;
    public Object bitField0_;
    public unnamed.ProtoDuration remainingDuration;
    public Object startTime;
    public SegmentImportContext(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
