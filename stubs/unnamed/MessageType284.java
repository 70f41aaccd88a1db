// Generated stand-in for the video app's unnamed.MessageType284 (plain, made from the tree's uses).
package unnamed;

public class MessageType284 {
    public static java.lang.Object instance;
    public MessageType284(Object... args) {}
}
