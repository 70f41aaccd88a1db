// Generated stand-in for the video app's unnamed.MessageType471 (plain, made from the tree's uses).
package unnamed;

public class MessageType471 {
    public static java.lang.Object instance;
    public MessageType471(Object... args) {}
}
