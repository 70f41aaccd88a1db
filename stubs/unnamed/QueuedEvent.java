// Generated stand-in for the video app's unnamed.QueuedEvent (plain, made from the tree's uses).
package unnamed;

public class QueuedEvent {
    public unnamed.QueuedEvent.OwnerValue owner;
    public java.lang.Object timestamp;
    public QueuedEvent(Object... args) {}
    public static class OwnerValue {
        public unnamed.QueuedEvent.OwnerValue.QueueValue queue;
        public OwnerValue(Object... args) {}
        public static class QueueValue {
            public QueueValue(Object... args) {}
            public <R> R enqueue(Object... args) { return null; }
            public <R> R nextTimestamp(Object... args) { return null; }
        }

    }

}
