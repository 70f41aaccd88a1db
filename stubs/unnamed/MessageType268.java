// Generated stand-in for the video app's unnamed.MessageType268 (plain, made from the tree's uses).
package unnamed;

public class MessageType268 {
    public static java.lang.Object instance;
    public MessageType268(Object... args) {}
}
