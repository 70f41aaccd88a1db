// Generated stand-in for the video app's unnamed.MessageType516 (plain, made from the tree's uses).
package unnamed;

public class MessageType516 {
    public static java.lang.Object instance;
    public MessageType516(Object... args) {}
}
