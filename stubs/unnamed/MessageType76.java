// Generated stand-in for the video app's unnamed.MessageType76 (plain, made from the tree's uses).
package unnamed;

public class MessageType76 {
    public static java.lang.Object instance;
    public MessageType76(Object... args) {}
}
