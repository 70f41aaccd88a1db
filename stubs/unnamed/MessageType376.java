// Generated stand-in for the video app's unnamed.MessageType376 (plain, made from the tree's uses).
package unnamed;

public class MessageType376 {
    public static java.lang.Object instance;
    public MessageType376(Object... args) {}
}
