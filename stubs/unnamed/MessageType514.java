// Generated stand-in for the video app's unnamed.MessageType514 (plain, made from the tree's uses).
package unnamed;

public class MessageType514 {
    public static java.lang.Object instance;
    public MessageType514(Object... args) {}
}
