// Generated stand-in for the video app's unnamed.MessageType214 (plain, made from the tree's uses).
package unnamed;

public class MessageType214 {
    public static java.lang.Object instance;
    public MessageType214(Object... args) {}
}
