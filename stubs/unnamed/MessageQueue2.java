// Generated stand-in for the video app's unnamed.MessageQueue2 (plain, made from the tree's uses).
package unnamed;

public class MessageQueue2 {
    public Object queue;
    public Object target;
    public MessageQueue2(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
    public static <R> R enqueue(Object... args) { return null; }
}
