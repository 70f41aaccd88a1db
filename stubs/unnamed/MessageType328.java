// Generated stand-in for the video app's unnamed.MessageType328 (plain, made from the tree's uses).
package unnamed;

public class MessageType328 {
    public static java.lang.Object instance;
    public MessageType328(Object... args) {}
}
