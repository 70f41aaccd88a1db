// Generated stand-in for the video app's unnamed.MessageType192 (plain, made from the tree's uses).
package unnamed;

public class MessageType192 {
    public static java.lang.Object instance;
    public MessageType192(Object... args) {}
}
