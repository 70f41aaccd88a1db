// Generated stand-in for the video app's unnamed.MessageType151 (plain, made from the tree's uses).
package unnamed;

public class MessageType151 {
    public static java.lang.Object instance;
    public MessageType151(Object... args) {}
}
