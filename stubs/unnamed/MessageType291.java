// Generated stand-in for the video app's unnamed.MessageType291 (plain, made from the tree's uses).
package unnamed;

public class MessageType291 {
    public static java.lang.Object instance;
    public MessageType291(Object... args) {}
}
