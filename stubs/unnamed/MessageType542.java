// Generated stand-in for the video app's unnamed.MessageType542 (plain, made from the tree's uses).
package unnamed;

public class MessageType542 {
    public static java.lang.Object instance;
    public MessageType542(Object... args) {}
}
