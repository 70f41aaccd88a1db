// Generated stand-in for the video app's unnamed.PendingEvent (plain, made from the tree's uses).
package unnamed;

public class PendingEvent {
    public Object context;
    public Object owner;
    public Object timestamp;
    public Object timestampMs;
    public Object token;
    public PendingEvent(Object... args) {}
    public <R> R count(Object... args) { return null; }
    public <R> R result(Object... args) { return null; }
}
