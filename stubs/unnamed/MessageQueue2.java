// Generated stand-in for the video app's unnamed.MessageQueue2 (plain, made from the tree's uses).
package unnamed;

public class MessageQueue2 {
    public unnamed.MessageQueue2.QueueValue queue;
    public j$.util.Optional target;
    public MessageQueue2(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
    public <R> R enqueue(Object... args) { return null; }
    public static class QueueValue {
        public QueueValue(Object... args) {}
        public <R> R poll(Object... args) { return null; }
    }

    public static class TargetValue {
        public TargetValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isPresent(Object... args) { return false; }
    }

}
