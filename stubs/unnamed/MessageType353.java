// Generated stand-in for the video app's unnamed.MessageType353 (plain, made from the tree's uses).
package unnamed;

public class MessageType353 {
    public static java.lang.Object instance;
    public MessageType353(Object... args) {}
}
