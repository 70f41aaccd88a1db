// Generated stand-in for the video app's unnamed.QueuedEvent (plain, made from the tree's uses).
package unnamed;

public class QueuedEvent {
    public Object owner;
    public Object timestamp;
    public QueuedEvent(Object... args) {}
}
