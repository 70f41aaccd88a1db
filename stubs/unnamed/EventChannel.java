// Generated stand-in for the video app's unnamed.EventChannel (plain, made from the tree's uses).
package unnamed;

public class EventChannel {
    public EventChannel(Object... args) {}
    public <R> R currentTier(Object... args) { return null; }
    public <R> R currentTime(Object... args) { return null; }
    public <R> R dispatch(Object... args) { return null; }
    public <R> R enqueue(Object... args) { return null; }
    public <R> R nextSequence(Object... args) { return null; }
    public <R> R nextSequenceNumber(Object... args) { return null; }
    public <R> R nextToken(Object... args) { return null; }
    public <R> R now(Object... args) { return null; }
    public <R> R publish(Object... args) { return null; }
    public <R> R snapshot(Object... args) { return null; }
}
