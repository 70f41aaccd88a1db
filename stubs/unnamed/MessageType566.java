// Generated stand-in for the video app's unnamed.MessageType566 (plain, made from the tree's uses).
package unnamed;

public class MessageType566 {
    public static java.lang.Object instance;
    public MessageType566(Object... args) {}
}
