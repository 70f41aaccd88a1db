// Generated stand-in for the video app's unnamed.MessageType246 (plain, made from the tree's uses).
package unnamed;

public class MessageType246 {
    public static java.lang.Object instance;
    public MessageType246(Object... args) {}
}
