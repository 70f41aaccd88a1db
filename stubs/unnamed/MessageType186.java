// Generated stand-in for the video app's unnamed.MessageType186 (plain, made from the tree's uses).
package unnamed;

public class MessageType186 {
    public static java.lang.Object instance;
    public MessageType186(Object... args) {}
}
