// Generated stand-in for the video app's unnamed.MessageType599 (plain, made from the tree's uses).
package unnamed;

public class MessageType599 {
    public static java.lang.Object instance;
    public MessageType599(Object... args) {}
}
