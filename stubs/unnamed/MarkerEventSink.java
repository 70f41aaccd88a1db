// Generated stand-in for the video app's unnamed.MarkerEventSink (plain, made from the tree's uses).
package unnamed;

public class MarkerEventSink {
    public MarkerEventSink(Object... args) {}
    public <R> R publish(Object... args) { return null; }
}
