// Generated stand-in for the video app's unnamed.MessageType87 (plain, made from the tree's uses).
package unnamed;

public class MessageType87 {
    public static java.lang.Object instance;
    public MessageType87(Object... args) {}
}
