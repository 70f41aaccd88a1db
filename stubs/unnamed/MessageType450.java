// Generated stand-in for the video app's unnamed.MessageType450 (plain, made from the tree's uses).
package unnamed;

public class MessageType450 {
    public static java.lang.Object instance;
    public MessageType450(Object... args) {}
}
