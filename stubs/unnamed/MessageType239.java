// Generated stand-in for the video app's unnamed.MessageType239 (plain, made from the tree's uses).
package unnamed;

public class MessageType239 {
    public static java.lang.Object instance;
    public MessageType239(Object... args) {}
}
