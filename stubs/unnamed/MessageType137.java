// Generated stand-in for the video app's unnamed.MessageType137 (plain, made from the tree's uses).
package unnamed;

public class MessageType137 {
    public static java.lang.Object instance;
    public MessageType137(Object... args) {}
}
