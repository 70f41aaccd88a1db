// Generated stand-in for the video app's unnamed.MessageType169 (plain, made from the tree's uses).
package unnamed;

public class MessageType169 {
    public static java.lang.Object instance;
    public MessageType169(Object... args) {}
}
