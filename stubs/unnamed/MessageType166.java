// Generated stand-in for the video app's unnamed.MessageType166 (plain, made from the tree's uses).
package unnamed;

public class MessageType166 {
    public static java.lang.Object instance;
    public MessageType166(Object... args) {}
}
