// Generated stand-in for the video app's unnamed.MessageType406 (plain, made from the tree's uses).
package unnamed;

public class MessageType406 {
    public static java.lang.Object instance;
    public MessageType406(Object... args) {}
}
