// Generated stand-in for the video app's unnamed.MessageType301 (plain, made from the tree's uses).
package unnamed;

public class MessageType301 {
    public static java.lang.Object instance;
    public MessageType301(Object... args) {}
}
