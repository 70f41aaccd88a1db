// Generated stand-in for the video app's unnamed.MessageType303 (plain, made from the tree's uses).
package unnamed;

public class MessageType303 {
    public static java.lang.Object instance;
    public MessageType303(Object... args) {}
}
