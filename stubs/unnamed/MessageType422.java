// Generated stand-in for the video app's unnamed.MessageType422 (plain, made from the tree's uses).
package unnamed;

public class MessageType422 {
    public static java.lang.Object instance;
    public MessageType422(Object... args) {}
}
