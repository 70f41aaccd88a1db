// Generated stand-in for the video app's unnamed.MessageType148 (plain, made from the tree's uses).
package unnamed;

public class MessageType148 {
    public static java.lang.Object instance;
    public MessageType148(Object... args) {}
}
