// Generated stand-in for the video app's unnamed.SpanRecord (plain, made from the tree's uses).
package unnamed;

public class SpanRecord {
    public unnamed.FrameKind kind;
    public unnamed.SourceFrame source;
    public j$.time.Duration time;
    public SpanRecord(Object... args) {}
}
