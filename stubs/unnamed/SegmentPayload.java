// Generated stand-in for the video app's unnamed.SegmentPayload (plain, made from the tree's uses).
package unnamed;

public class SegmentPayload extends unnamed.ChannelInfo {
    public static unnamed.ExtensionKey EXTENSION;
    public int index;
    public unnamed.SegmentInputInfo input;
    public boolean muted;
    public int presence;
    public unnamed.Segment segment;
    public float volume;
    public SegmentPayload(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
