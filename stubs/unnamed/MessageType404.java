// Generated stand-in for the video app's unnamed.MessageType404 (plain, made from the tree's uses).
package unnamed;

public class MessageType404 {
    public static java.lang.Object instance;
    public MessageType404(Object... args) {}
}
