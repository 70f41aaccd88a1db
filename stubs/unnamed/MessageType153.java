// Generated stand-in for the video app's unnamed.MessageType153 (plain, made from the tree's uses).
package unnamed;

public class MessageType153 {
    public static java.lang.Object instance;
    public MessageType153(Object... args) {}
}
