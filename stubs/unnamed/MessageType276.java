// Generated stand-in for the video app's unnamed.MessageType276 (plain, made from the tree's uses).
package unnamed;

public class MessageType276 {
    public static java.lang.Object instance;
    public MessageType276(Object... args) {}
}
