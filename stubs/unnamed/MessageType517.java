// Generated stand-in for the video app's unnamed.MessageType517 (plain, made from the tree's uses).
package unnamed;

public class MessageType517 {
    public static java.lang.Object instance;
    public MessageType517(Object... args) {}
}
