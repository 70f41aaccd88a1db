// Generated stand-in for the video app's unnamed.MessageType349 (plain, made from the tree's uses).
package unnamed;

public class MessageType349 {
    public static java.lang.Object instance;
    public MessageType349(Object... args) {}
}
