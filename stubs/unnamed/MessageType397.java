// Generated stand-in for the video app's unnamed.MessageType397 (plain, made from the tree's uses).
package unnamed;

public class MessageType397 {
    public static java.lang.Object instance;
    public MessageType397(Object... args) {}
}
