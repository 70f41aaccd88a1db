// Generated stand-in for the video app's unnamed.MessageType256 (plain, made from the tree's uses).
package unnamed;

public class MessageType256 {
    public static java.lang.Object instance;
    public MessageType256(Object... args) {}
}
