// Generated stand-in for the video app's unnamed.MessageType120 (plain, made from the tree's uses).
package unnamed;

public class MessageType120 {
    public static java.lang.Object instance;
    public MessageType120(Object... args) {}
}
