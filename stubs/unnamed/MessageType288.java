// Generated stand-in for the video app's unnamed.MessageType288 (plain, made from the tree's uses).
package unnamed;

public class MessageType288 {
    public static java.lang.Object instance;
    public MessageType288(Object... args) {}
}
