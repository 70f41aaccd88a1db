// Generated stand-in for the video app's unnamed.MessageType119 (plain, made from the tree's uses).
package unnamed;

public class MessageType119 {
    public static java.lang.Object instance;
    public MessageType119(Object... args) {}
}
