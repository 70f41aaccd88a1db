// Generated stand-in for the video app's unnamed.MessageType568 (plain, made from the tree's uses).
package unnamed;

public class MessageType568 {
    public static java.lang.Object instance;
    public MessageType568(Object... args) {}
}
