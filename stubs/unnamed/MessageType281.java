// Generated stand-in for the video app's unnamed.MessageType281 (plain, made from the tree's uses).
package unnamed;

public class MessageType281 {
    public static java.lang.Object instance;
    public MessageType281(Object... args) {}
}
