// Generated stand-in for the video app's unnamed.MessageType425 (plain, made from the tree's uses).
package unnamed;

public class MessageType425 {
    public static java.lang.Object instance;
    public MessageType425(Object... args) {}
}
