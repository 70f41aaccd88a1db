// Generated stand-in for the video app's unnamed.MessageType176 (plain, made from the tree's uses).
package unnamed;

public class MessageType176 {
    public static java.lang.Object instance;
    public MessageType176(Object... args) {}
}
