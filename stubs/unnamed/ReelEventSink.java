// Generated stand-in for the video app's unnamed.ReelEventSink (plain, made from the tree's uses).
package unnamed;

public class ReelEventSink {
    public ReelEventSink(Object... args) {}
    public <R> R onEvent(Object... args) { return null; }
}
