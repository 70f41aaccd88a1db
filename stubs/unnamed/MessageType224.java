// Generated stand-in for the video app's unnamed.MessageType224 (plain, made from the tree's uses).
package unnamed;

public class MessageType224 {
    public static java.lang.Object instance;
    public MessageType224(Object... args) {}
}
