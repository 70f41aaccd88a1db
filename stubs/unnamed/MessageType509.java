// Generated stand-in for the video app's unnamed.MessageType509 (plain, made from the tree's uses).
package unnamed;

public class MessageType509 {
    public static java.lang.Object instance;
    public MessageType509(Object... args) {}
}
