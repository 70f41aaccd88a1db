// Generated stand-in for the video app's unnamed.MessageType158 (plain, made from the tree's uses).
package unnamed;

public class MessageType158 {
    public static java.lang.Object instance;
    public MessageType158(Object... args) {}
}
