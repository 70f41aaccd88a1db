// Generated stand-in for the video app's unnamed.MessageType554 (plain, made from the tree's uses).
package unnamed;

public class MessageType554 {
    public static java.lang.Object instance;
    public MessageType554(Object... args) {}
}
