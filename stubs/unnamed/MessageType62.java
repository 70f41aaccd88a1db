// Generated stand-in for the video app's unnamed.MessageType62 (plain, made from the tree's uses).
package unnamed;

public class MessageType62 {
    public static java.lang.Object instance;
    public MessageType62(Object... args) {}
}
