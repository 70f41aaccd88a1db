// Generated stand-in for the video app's unnamed.MessageType138 (plain, made from the tree's uses).
package unnamed;

public class MessageType138 {
    public static java.lang.Object instance;
    public MessageType138(Object... args) {}
}
