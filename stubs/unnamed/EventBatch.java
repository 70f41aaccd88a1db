// Generated stand-in for the video app's unnamed.EventBatch (plain, made from the tree's uses).
package unnamed;

public class EventBatch extends unnamed.SpanSink {
    public EventBatch(Object... args) {}
    public <R> R begin(Object... args) { return null; }
    public <R> R finish(Object... args) { return null; }
    public <R> R flush(Object... args) { return null; }
    public <R> R flushFor(Object... args) { return null; }
    public <R> R setEvent(Object... args) { return null; }
    public <R> R setMetadata(Object... args) { return null; }
    public <R> R setStartMillis(Object... args) { return null; }
    public <R> R setStartTime(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
}
