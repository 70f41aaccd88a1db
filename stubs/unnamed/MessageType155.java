// Generated stand-in for the video app's unnamed.MessageType155 (plain, made from the tree's uses).
package unnamed;

public class MessageType155 {
    public static java.lang.Object instance;
    public MessageType155(Object... args) {}
}
