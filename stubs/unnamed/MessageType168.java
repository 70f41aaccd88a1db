// Generated stand-in for the video app's unnamed.MessageType168 (plain, made from the tree's uses).
package unnamed;

public class MessageType168 {
    public static java.lang.Object instance;
    public MessageType168(Object... args) {}
}
