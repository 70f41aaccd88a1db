// Generated stand-in for the video app's unnamed.MessageType461 (plain, made from the tree's uses).
package unnamed;

public class MessageType461 {
    public static java.lang.Object instance;
    public MessageType461(Object... args) {}
}
