// Generated stand-in for the video app's unnamed.MessageType139 (plain, made from the tree's uses).
package unnamed;

public class MessageType139 {
    public static java.lang.Object instance;
    public MessageType139(Object... args) {}
}
