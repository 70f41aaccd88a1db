// Generated stand-in for the video app's unnamed.MessageType299 (plain, made from the tree's uses).
package unnamed;

public class MessageType299 {
    public static java.lang.Object instance;
    public MessageType299(Object... args) {}
}
