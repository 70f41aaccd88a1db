// Generated stand-in for the video app's unnamed.MessageType39 (plain, made from the tree's uses).
package unnamed;

public class MessageType39 {
    public static java.lang.Object instance;
    public MessageType39(Object... args) {}
}
