// Generated stand-in for the video app's unnamed.MessageType249 (plain, made from the tree's uses).
package unnamed;

public class MessageType249 {
    public static java.lang.Object instance;
    public MessageType249(Object... args) {}
}
