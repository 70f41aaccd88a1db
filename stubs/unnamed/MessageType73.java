// Generated stand-in for the video app's unnamed.MessageType73 (plain, made from the tree's uses).
package unnamed;

public class MessageType73 {
    public static java.lang.Object instance;
    public MessageType73(Object... args) {}
}
