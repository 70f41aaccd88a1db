// Generated stand-in for the video app's unnamed.MessageType495 (plain, made from the tree's uses).
package unnamed;

public class MessageType495 {
    public static java.lang.Object instance;
    public MessageType495(Object... args) {}
}
