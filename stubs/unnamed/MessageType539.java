// Generated stand-in for the video app's unnamed.MessageType539 (plain, made from the tree's uses).
package unnamed;

public class MessageType539 {
    public static java.lang.Object instance;
    public MessageType539(Object... args) {}
}
