// Generated stand-in for the video app's unnamed.MessageType531 (plain, made from the tree's uses).
package unnamed;

public class MessageType531 {
    public static java.lang.Object instance;
    public MessageType531(Object... args) {}
}
