// Generated stand-in for the video app's unnamed.MessageType230 (plain, made from the tree's uses).
package unnamed;

public class MessageType230 {
    public static java.lang.Object instance;
    public MessageType230(Object... args) {}
}
