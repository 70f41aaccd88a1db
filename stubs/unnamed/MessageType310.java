// Generated stand-in for the video app's unnamed.MessageType310 (plain, made from the tree's uses).
package unnamed;

public class MessageType310 {
    public static java.lang.Object instance;
    public MessageType310(Object... args) {}
}
