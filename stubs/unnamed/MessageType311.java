// Generated stand-in for the video app's unnamed.MessageType311 (plain, made from the tree's uses).
package unnamed;

public class MessageType311 {
    public static java.lang.Object instance;
    public MessageType311(Object... args) {}
}
