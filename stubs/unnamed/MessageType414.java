// Generated stand-in for the video app's unnamed.MessageType414 (plain, made from the tree's uses).
package unnamed;

public class MessageType414 {
    public static java.lang.Object instance;
    public MessageType414(Object... args) {}
}
