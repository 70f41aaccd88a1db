// Generated stand-in for the video app's unnamed.MessageType597 (plain, made from the tree's uses).
package unnamed;

public class MessageType597 {
    public static java.lang.Object instance;
    public MessageType597(Object... args) {}
}
