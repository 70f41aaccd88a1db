// Generated stand-in for the video app's unnamed.MessageType628 (plain, made from the tree's uses).
package unnamed;

public class MessageType628 {
    public static java.lang.Object instance;
    public MessageType628(Object... args) {}
}
