// Generated stand-in for the video app's unnamed.AlternateEventSink (plain, made from the tree's uses).
package unnamed;

public class AlternateEventSink implements unnamed.EventSink {
    public AlternateEventSink(Object... args) {}
}
