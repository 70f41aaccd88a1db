// Generated stand-in for the video app's unnamed.MessageType164 (plain, made from the tree's uses).
package unnamed;

public class MessageType164 {
    public static java.lang.Object instance;
    public MessageType164(Object... args) {}
}
