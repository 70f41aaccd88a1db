// Generated stand-in for the video app's unnamed.MessageType639 (plain, made from the tree's uses).
package unnamed;

public class MessageType639 {
    public static java.lang.Object instance;
    public MessageType639(Object... args) {}
}
