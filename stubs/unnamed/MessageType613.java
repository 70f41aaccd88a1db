// Generated stand-in for the video app's unnamed.MessageType613 (plain, made from the tree's uses).
package unnamed;

public class MessageType613 {
    public static java.lang.Object instance;
    public MessageType613(Object... args) {}
}
