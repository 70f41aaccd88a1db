// Generated stand-in for the video app's unnamed.MessageType147 (plain, made from the tree's uses).
package unnamed;

public class MessageType147 {
    public static java.lang.Object instance;
    public MessageType147(Object... args) {}
}
