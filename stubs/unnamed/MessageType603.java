// Generated stand-in for the video app's unnamed.MessageType603 (plain, made from the tree's uses).
package unnamed;

public class MessageType603 {
    public static java.lang.Object instance;
    public MessageType603(Object... args) {}
}
