// Generated stand-in for the video app's unnamed.MessageType413 (plain, made from the tree's uses).
package unnamed;

public class MessageType413 {
    public static java.lang.Object instance;
    public MessageType413(Object... args) {}
}
