// Generated stand-in for the video app's unnamed.MessageType472 (plain, made from the tree's uses).
package unnamed;

public class MessageType472 {
    public static java.lang.Object instance;
    public MessageType472(Object... args) {}
}
