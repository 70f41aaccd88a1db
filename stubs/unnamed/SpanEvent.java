// Generated stand-in for the video app's unnamed.SpanEvent (plain, made from the tree's uses).
package unnamed;

public class SpanEvent {
    public SpanEvent(Object... args) {}
    public unnamed.AudioSegment applyToSegment(unnamed.AudioSegment p0) throws unnamed.EditException { return null; }
    public unnamed.VideoSegment applyToEvent(unnamed.VideoSegment p0) throws unnamed.EditException { return null; }
}
