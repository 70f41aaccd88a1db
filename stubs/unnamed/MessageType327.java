// Generated stand-in for the video app's unnamed.MessageType327 (plain, made from the tree's uses).
package unnamed;

public class MessageType327 {
    public static java.lang.Object instance;
    public MessageType327(Object... args) {}
}
