// Generated stand-in for the video app's unnamed.MessageType180 (plain, made from the tree's uses).
package unnamed;

public class MessageType180 {
    public static java.lang.Object instance;
    public MessageType180(Object... args) {}
}
