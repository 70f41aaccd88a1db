// Generated stand-in for the video app's unnamed.MessageType154 (plain, made from the tree's uses).
package unnamed;

public class MessageType154 {
    public static java.lang.Object instance;
    public MessageType154(Object... args) {}
}
