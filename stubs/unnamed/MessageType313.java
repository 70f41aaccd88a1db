// Generated stand-in for the video app's unnamed.MessageType313 (plain, made from the tree's uses).
package unnamed;

public class MessageType313 {
    public static java.lang.Object instance;
    public MessageType313(Object... args) {}
}
