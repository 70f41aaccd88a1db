// Generated stand-in for the video app's unnamed.MessageType199 (plain, made from the tree's uses).
package unnamed;

public class MessageType199 {
    public static java.lang.Object instance;
    public MessageType199(Object... args) {}
}
