// Generated stand-in for the video app's unnamed.MessageType286 (plain, made from the tree's uses).
package unnamed;

public class MessageType286 {
    public static java.lang.Object instance;
    public MessageType286(Object... args) {}
}
