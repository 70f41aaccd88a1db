// Generated stand-in for the video app's unnamed.MessageType225 (plain, made from the tree's uses).
package unnamed;

public class MessageType225 {
    public static java.lang.Object instance;
    public MessageType225(Object... args) {}
}
