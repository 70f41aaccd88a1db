// Generated stand-in for the video app's unnamed.MessageType352 (plain, made from the tree's uses).
package unnamed;

public class MessageType352 {
    public static java.lang.Object instance;
    public MessageType352(Object... args) {}
}
