// Generated stand-in for the video app's unnamed.MessageType368 (plain, made from the tree's uses).
package unnamed;

public class MessageType368 {
    public static java.lang.Object instance;
    public MessageType368(Object... args) {}
}
