// Generated stand-in for the video app's unnamed.MessageType261 (plain, made from the tree's uses).
package unnamed;

public class MessageType261 {
    public static java.lang.Object instance;
    public MessageType261(Object... args) {}
}
