// Generated stand-in for the video app's unnamed.MessageType649 (plain, made from the tree's uses).
package unnamed;

public class MessageType649 {
    public static java.lang.Object instance;
    public MessageType649(Object... args) {}
}
