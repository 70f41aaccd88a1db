// Generated stand-in for the video app's unnamed.MessageType491 (plain, made from the tree's uses).
package unnamed;

public class MessageType491 {
    public static java.lang.Object instance;
    public MessageType491(Object... args) {}
}
