// Generated stand-in for the video app's unnamed.SpanSink (plain, made from the tree's uses).
package unnamed;

public class SpanSink {
    public SpanSink(Object... args) {}
    public <R> R addMark(Object... args) { return null; }
    public <R> R addSpan(Object... args) { return null; }
}
