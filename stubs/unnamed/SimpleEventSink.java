// Generated stand-in for the video app's unnamed.SimpleEventSink (plain, made from the tree's uses).
package unnamed;

public class SimpleEventSink implements unnamed.EventSink {
    public SimpleEventSink(Object... args) {}
}
