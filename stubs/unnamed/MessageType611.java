// Generated stand-in for the video app's unnamed.MessageType611 (plain, made from the tree's uses).
package unnamed;

public class MessageType611 {
    public static java.lang.Object instance;
    public MessageType611(Object... args) {}
}
