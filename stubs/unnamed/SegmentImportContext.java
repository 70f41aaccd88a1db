// Generated stand-in for the video app's unnamed.SegmentImportContext (plain, made from the tree's uses).
package unnamed;

public class SegmentImportContext {
    public static unnamed.SegmentImportContext DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public unnamed.ProtoDuration remainingDuration;
    public unnamed.ProtoDuration startTime;
    public SegmentImportContext(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
