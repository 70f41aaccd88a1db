// Generated stand-in for the video app's unnamed.MessageType497 (plain, made from the tree's uses).
package unnamed;

public class MessageType497 {
    public static java.lang.Object instance;
    public MessageType497(Object... args) {}
}
