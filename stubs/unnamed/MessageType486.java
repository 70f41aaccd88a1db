// Generated stand-in for the video app's unnamed.MessageType486 (plain, made from the tree's uses).
package unnamed;

public class MessageType486 {
    public static java.lang.Object instance;
    public MessageType486(Object... args) {}
}
