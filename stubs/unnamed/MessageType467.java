// Generated stand-in for the video app's unnamed.MessageType467 (plain, made from the tree's uses).
package unnamed;

public class MessageType467 {
    public static java.lang.Object instance;
    public MessageType467(Object... args) {}
}
