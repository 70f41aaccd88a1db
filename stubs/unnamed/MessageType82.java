// Generated stand-in for the video app's unnamed.MessageType82 (plain, made from the tree's uses).
package unnamed;

public class MessageType82 {
    public static java.lang.Object instance;
    public MessageType82(Object... args) {}
}
