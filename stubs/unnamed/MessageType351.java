// Generated stand-in for the video app's unnamed.MessageType351 (plain, made from the tree's uses).
package unnamed;

public class MessageType351 {
    public static java.lang.Object instance;
    public MessageType351(Object... args) {}
}
