// Generated stand-in for the video app's unnamed.MessageType474 (plain, made from the tree's uses).
package unnamed;

public class MessageType474 {
    public static java.lang.Object instance;
    public MessageType474(Object... args) {}
}
