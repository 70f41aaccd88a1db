// Generated stand-in for the video app's unnamed.MessageType14 (plain, made from the tree's uses).
package unnamed;

public class MessageType14 {
    public static java.lang.Object instance;
    public MessageType14(Object... args) {}
}
