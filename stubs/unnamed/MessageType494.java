// Generated stand-in for the video app's unnamed.MessageType494 (plain, made from the tree's uses).
package unnamed;

public class MessageType494 {
    public static java.lang.Object instance;
    public MessageType494(Object... args) {}
}
