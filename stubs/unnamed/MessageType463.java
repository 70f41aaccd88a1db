// Generated stand-in for the video app's unnamed.MessageType463 (plain, made from the tree's uses).
package unnamed;

public class MessageType463 {
    public static java.lang.Object instance;
    public MessageType463(Object... args) {}
}
