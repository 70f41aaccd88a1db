// Generated stand-in for the video app's unnamed.MessageType556 (plain, made from the tree's uses).
package unnamed;

public class MessageType556 {
    public static java.lang.Object instance;
    public MessageType556(Object... args) {}
}
