// Generated stand-in for the video app's unnamed.MessageType44 (plain, made from the tree's uses).
package unnamed;

public class MessageType44 {
    public static java.lang.Object instance;
    public MessageType44(Object... args) {}
}
