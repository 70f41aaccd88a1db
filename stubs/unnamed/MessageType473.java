// Generated stand-in for the video app's unnamed.MessageType473 (plain, made from the tree's uses).
package unnamed;

public class MessageType473 {
    public static java.lang.Object instance;
    public MessageType473(Object... args) {}
}
