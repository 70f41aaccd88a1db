// Generated stand-in for the video app's unnamed.MessageType323 (plain, made from the tree's uses).
package unnamed;

public class MessageType323 {
    public static java.lang.Object instance;
    public MessageType323(Object... args) {}
}
