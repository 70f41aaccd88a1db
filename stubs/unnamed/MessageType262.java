// Generated stand-in for the video app's unnamed.MessageType262 (plain, made from the tree's uses).
package unnamed;

public class MessageType262 {
    public static java.lang.Object instance;
    public MessageType262(Object... args) {}
}
