// Generated stand-in for the video app's unnamed.MessageType335 (plain, made from the tree's uses).
package unnamed;

public class MessageType335 {
    public static java.lang.Object instance;
    public MessageType335(Object... args) {}
}
