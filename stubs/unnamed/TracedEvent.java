// Generated stand-in for the video app's unnamed.TracedEvent (plain, made from the tree's uses).
package unnamed;

public class TracedEvent implements unnamed.TraceHandle {
    public TracedEvent(Object... args) {}
}
