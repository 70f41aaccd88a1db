// Generated stand-in for the video app's unnamed.MessageType194 (plain, made from the tree's uses).
package unnamed;

public class MessageType194 {
    public static java.lang.Object instance;
    public MessageType194(Object... args) {}
}
