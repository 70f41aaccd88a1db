// Generated stand-in for the video app's unnamed.LogEventBuilder (plain, made from the tree's uses).
package unnamed;

public class LogEventBuilder extends unnamed.SegmentPayloadBuilder {
    public LogEventBuilder(Object... args) {}
    public <R> R addAllClips(Object... args) { return null; }
    public <R> R addAllItems(Object... args) { return null; }
    public <R> R addAllSegmentRefs(Object... args) { return null; }
    public <R> R addAllSkipReasons(Object... args) { return null; }
    public <R> R addContents(Object... args) { return null; }
    public <R> R addCrop(Object... args) { return null; }
    public <R> R addSkipReason(Object... args) { return null; }
    public <R> R getEntry(Object... args) { return null; }
    public <R> R putEntry(Object... args) { return null; }
    public <R> R setContent(Object... args) { return null; }
    public <R> R setPayload(Object... args) { return null; }
}
