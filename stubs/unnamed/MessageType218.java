// Generated stand-in for the video app's unnamed.MessageType218 (plain, made from the tree's uses).
package unnamed;

public class MessageType218 {
    public static java.lang.Object instance;
    public MessageType218(Object... args) {}
}
