// Generated stand-in for the video app's unnamed.MessageType118 (plain, made from the tree's uses).
package unnamed;

public class MessageType118 {
    public static java.lang.Object instance;
    public MessageType118(Object... args) {}
}
