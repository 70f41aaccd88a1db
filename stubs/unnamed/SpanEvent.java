// Generated stand-in for the video app's unnamed.SpanEvent (plain, made from the tree's uses).
package unnamed;

public class SpanEvent {
    public SpanEvent(Object... args) {}
}
