// Generated stand-in for the video app's unnamed.MessageType136 (plain, made from the tree's uses).
package unnamed;

public class MessageType136 {
    public static java.lang.Object instance;
    public MessageType136(Object... args) {}
}
