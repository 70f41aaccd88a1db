// Generated stand-in for the video app's unnamed.MessageType505 (plain, made from the tree's uses).
package unnamed;

public class MessageType505 {
    public static java.lang.Object instance;
    public MessageType505(Object... args) {}
}
