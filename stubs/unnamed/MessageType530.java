// Generated stand-in for the video app's unnamed.MessageType530 (plain, made from the tree's uses).
package unnamed;

public class MessageType530 {
    public static java.lang.Object instance;
    public MessageType530(Object... args) {}
}
