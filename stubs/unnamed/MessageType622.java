// Generated stand-in for the video app's unnamed.MessageType622 (plain, made from the tree's uses).
package unnamed;

public class MessageType622 {
    public static java.lang.Object instance;
    public MessageType622(Object... args) {}
}
